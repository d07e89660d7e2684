// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the name N3.CallbackFutures
// (a further name of app.format.TaskRunner: run is getFuture).
package N3;

public abstract class CallbackFutures extends app.format.TaskRunner {
}
