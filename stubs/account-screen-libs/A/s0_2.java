// Stand-in for androidx.camera.core.Preview under the shortened name A.s0_2: q is its executor
// (x the default one); D(provider) sets the surface provider.
package A;

public class s0_2 extends I0_2 {
    public static final java.util.concurrent.Executor x = Runnable::run;
    public final G.v0_2 config;
    public java.util.concurrent.Executor q;
    public Object surfaceProvider;

    public s0_2(G.v0_2 config) {
        this.config = config;
    }

    public void D(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
