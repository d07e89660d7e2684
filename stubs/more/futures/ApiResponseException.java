// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name
// futures.ApiResponseException: tag, the future it completes, and the pending cancellation future.
package futures;

public class ApiResponseException {
    public Object tag;
    public FutureHandle future;
    public SettableResult pending;
}
