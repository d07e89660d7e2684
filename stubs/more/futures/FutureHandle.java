// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name
// futures.FutureHandle: the future handed back by getFuture, answering from its delegate (an
// AbstractResolvableFuture, futures.CampaignDetails) and holding its completer weakly.
package futures;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureHandle implements Future<Object> {
    public final WeakReference<ApiResponseException> completer;
    public final CampaignDetails delegate = new CampaignDetails();

    public FutureHandle(ApiResponseException completer) {
        this.completer = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    /** The delegate under the name CameraX's callers read it by (N3.CallbackFutures). */
    public final CampaignDetails future = delegate;
}
