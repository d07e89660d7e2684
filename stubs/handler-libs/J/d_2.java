// Stand-in for com.google.common.util.concurrent.ListenableFuture under the shortened name J.d_2: a finished
// future holding a value; a(listener, executor) addListener runs the listener on the executor.
package J;

public class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }
}
