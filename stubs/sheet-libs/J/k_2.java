// Stand-in for androidx.camera.core.impl.utils.futures.Futures' immediate-null future under the shortened
// name J.k_2: T the provider's initial (not yet initialized) state.
package J;

public class k_2 {
    public static final Object T = new Object();
}
