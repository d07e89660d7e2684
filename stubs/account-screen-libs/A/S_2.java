// Stand-in for the listener that binds the preview and analysis to the lifecycle once the camera
// provider is ready, under the shortened name A.S_2. This host has no camera, so nothing is bound
// and the camera reference stays empty.
package A;

public class S_2 implements Runnable {
    public final Object[] captured;

    public S_2(Object active, Object effectScope, Object cameraRef, Object providerReady, Object lifecycleOwner, Object preview, Object analysis, Object cameraState) {
        this.captured = new Object[]{active, effectScope, cameraRef, providerReady, lifecycleOwner, preview, analysis, cameraState};
    }

    @Override
    public void run() {
    }
}
