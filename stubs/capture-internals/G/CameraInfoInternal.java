// Stand-in for androidx.camera.core.impl.CameraInfoInternal (a further name of A.v_2.CameraInfo): the live camera state.
package G;

public class CameraInfoInternal extends A.v_2.CameraInfo {
    public final androidx.lifecycle.F_2 cameraState = new androidx.lifecycle.F_2();

    public CameraInfoInternal(String id) {
        super(id);
    }

    public androidx.lifecycle.D_2 getCameraState() {
        return cameraState;
    }
}
