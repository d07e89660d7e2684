// Stand-in for com.google.common.util.concurrent.ListenableFuture under the shortened name J.d_2: a finished
// future holding a value; a(listener, executor) addListener runs the listener on the executor.
package J;

public class d_2 implements J.b_2, U3.a_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }

    /** FutureChain.from(future): a chain over the given future. */
    public static d_2 b(U3.a_2 future) {
        return future instanceof d_2 ? (d_2) future : new d_2(null);
    }
}
