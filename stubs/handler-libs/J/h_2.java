// Stand-in for the Futures callback listener under the shortened name J.h_2, built as (kind, future, callback);
// run() hands the future's value to the callback.
package J;

public class h_2 implements Runnable {
    private final d_2 future;
    private final r0.p_2 callback;

    public h_2(int kind, d_2 future, r0.p_2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.a(future.value);
    }
}
