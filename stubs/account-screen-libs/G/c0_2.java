// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig under the shortened name G.c0_2; S is
// its backpressure-strategy option key.
package G;

public class c0_2 {
    public static final Object S = "camerax.core.imageAnalysis.backpressureStrategy";
    public final u0_2 options;

    public c0_2(u0_2 options) {
        this.options = options;
    }
}
