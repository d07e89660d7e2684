// Stand-in for androidx.camera.camera2.internal.Camera2CameraFactory under the name t.CameraDeviceFactory: its
// camera state registry and its pool of open capture sessions.
package t;

import java.util.ArrayList;
import java.util.List;

public class CameraDeviceFactory {
    public final y.CameraRegistry registry = new y.CameraRegistry();
    public final SessionPool sessionPool = new SessionPool();

    /** The open capture sessions, closed together at shutdown. */
    public static class SessionPool {
        public final List<AutoCloseable> sessions = new ArrayList<>();

        public void closeAll() {
            for (AutoCloseable session : sessions) {
                try {
                    session.close();
                } catch (Exception ignored) {
                }
            }
            sessions.clear();
        }
    }
}
