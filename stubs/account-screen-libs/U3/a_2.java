// Stand-in for com.google.common.util.concurrent.ListenableFuture under the shortened name U3.a_2:
// a(listener, executor) is addListener.
package U3;

public interface a_2 {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
