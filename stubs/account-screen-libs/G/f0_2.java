// Stand-in for androidx.camera.core.impl.ImageOutputConfig's validation under the shortened name
// G.f0_2: p(config) checks a use case config (nothing to check here).
package G;

public final class f0_2 {
    private f0_2() {
    }

    public static void p(Object config) {
    }
}
