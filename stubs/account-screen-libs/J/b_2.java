// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain under the shortened name J.b_2
// (a ListenableFuture); the full class is J.d_2.
package J;

public interface b_2 extends U3.a_2 {
}
