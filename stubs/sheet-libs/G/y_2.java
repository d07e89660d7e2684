// Stand-in for androidx.camera.core.impl.CameraConfig under the shortened name G.y_2: R its compatibility id.
package G;

public class y_2 {
    public final Object R;

    public y_2(Object compatibilityId) {
        this.R = compatibilityId;
    }
}
