// Stand-in for androidx.camera.core.impl.AdapterCameraInfo under the shortened name G.d_2, built as
// (camera info, camera config): a the info, c the config.
package G;

public class d_2 {
    public final A.v_2.CameraInfo a;
    public final Object c;

    public d_2(A.v_2.CameraInfo info, y_2 config) {
        this.a = info;
        this.c = config;
    }
}
