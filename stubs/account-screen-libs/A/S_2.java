// Stand-in for the listener that binds the preview and analysis to the lifecycle once the camera
// provider is ready, under the shortened name A.S_2. This host has no camera, so nothing is bound
// and the camera reference stays empty; while the effect is active, the stand-in camera (camera.Lens)
// hands the analysis' analyzer a frame of what it sees, on the analysis executor.
package A;

public class S_2 implements Runnable {
    public final Object[] captured;

    public S_2(Object active, Object effectScope, Object cameraRef, Object providerReady, Object lifecycleOwner, Object preview, Object analysis, Object cameraState) {
        this.captured = new Object[]{active, effectScope, cameraRef, providerReady, lifecycleOwner, preview, analysis, cameraState};
    }

    @Override
    public void run() {
        A.P_2 analysis = (A.P_2) captured[6];
        app.auth.core.ImageProxy frame = camera.Lens.frame();
        synchronized (analysis.p) {
            if (((java.util.concurrent.atomic.AtomicBoolean) captured[0]).get() && frame != null && analysis.s != null) {
                P_2.Analyzer analyzer = (P_2.Analyzer) analysis.s;
                analysis.r.execute(() -> analyzer.analyze(frame));
            }
        }
    }
}
