// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an R8 name (L1.i_2):
// a = tag, b = the future handed out (field) and set (method), c = the cancellation future (field)
// and setException (method), d = attemptedSetting. The future is a java CompletableFuture held in S.
package L1;

import java.util.concurrent.CompletableFuture;

public class i_2<T> {
    public Object a;
    public SafeFuture<T> b = new SafeFuture<>();
    public CompletableFuture<Void> c = new CompletableFuture<>();
    public boolean d;

    /** Completes the future with value; false when it was already done or released. */
    public boolean b(T value) {
        d = true;
        SafeFuture<T> future = b;
        boolean set = future != null && future.S.complete(value);
        if (set) {
            release();
        }
        return set;
    }

    /** Completes the future with failure; false when it was already done or released. */
    public boolean c(Throwable failure) {
        d = true;
        SafeFuture<T> future = b;
        boolean set = future != null && future.S.completeExceptionally(failure);
        if (set) {
            release();
        }
        return set;
    }

    private void release() {
        a = null;
        b = null;
        c = null;
    }

    /** androidx.concurrent.futures' SafeFuture: the future a completer resolves (S, its delegate). */
    public static final class SafeFuture<T> {
        public final CompletableFuture<T> S = new CompletableFuture<>();
    }
}
