// Stand-in for androidx.camera.core.CameraSelector under the shortened name A.v_2: a its filters, c(cameras)
// select (the first camera). Camera and CameraInfo stand for CameraInternal and CameraInfoInternal.
package A;

public class v_2 {
    public final java.util.LinkedHashSet<Object> a = new java.util.LinkedHashSet<>();

    public Camera c(java.util.LinkedHashSet<Object> cameras) {
        for (Object camera : cameras) {
            return (Camera) camera;
        }
        throw new IllegalArgumentException("No available camera can be found");
    }

    public static class Camera {
        public final CameraInfo info;
        public boolean primary;

        public Camera(CameraInfo info) {
            this.info = info;
        }

        public CameraInfo m() {
            return info;
        }

        public void l(boolean isPrimary) {
            primary = isPrimary;
        }
    }

    public static class CameraInfo {
        public final String id;

        public CameraInfo(String id) {
            this.id = id;
        }

        public String g() {
            return id;
        }
    }
}
