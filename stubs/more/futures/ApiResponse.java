// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name
// futures.ApiResponse: attachCompleter(completer), returning a tag for the future (or null).
package futures;

public interface ApiResponse {
    Object attach(ApiResponseException completer) throws Exception;
}
