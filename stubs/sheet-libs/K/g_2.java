// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter under the shortened name K.g_2, built as
// (camera, secondary camera, camera info, secondary info, composition settings x2, use-case config factory,
// surface manager, camera factory); z() the bound use cases.
package K;

public class g_2 {
    public final A.v_2.Camera camera;
    public final G.d_2 cameraInfo;
    public final A.u_2 cameraId;
    public final java.util.ArrayList<Object> useCases = new java.util.ArrayList<>();

    public g_2(A.v_2.Camera camera, Object secondaryCamera, G.d_2 cameraInfo, Object secondaryInfo, Object settings,
            Object secondarySettings, y.a_2 configFactory, r0.p_2 surfaceManager, G.Z0_2 cameraFactory) {
        this.camera = camera;
        this.cameraInfo = cameraInfo;
        this.cameraId = new A.u_2(java.util.Collections.singletonList(cameraInfo.a.g()), ((G.y_2) cameraInfo.c).R);
    }

    public java.util.ArrayList<Object> z() {
        return useCases;
    }
}
