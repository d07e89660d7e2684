// Stand-in for androidx.camera.core.impl.CameraInternal under the name G.CameraHandle (a further name of G.E_2):
// its camera info.
package G;

public class CameraHandle extends E_2 {
    public final CameraInfoInternal cameraInfo;

    public CameraHandle(CameraInfoInternal cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public CameraInfoInternal getCameraInfo() {
        return cameraInfo;
    }
}
