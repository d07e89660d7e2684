// Stand-in for androidx.camera.core.impl.CameraRepository under the name G.CameraRepository (a further name of
// app.camera.core.CameraStore): the cameras still releasing, and the release future and its completer.
package G;

import java.util.HashSet;
import java.util.Set;

public class CameraRepository implements app.camera.core.CameraStore {
    public final Object lock = new Object();
    public final Set<CameraHandle> releasingCameras = new HashSet<>();
    public L1.Completer releaseCompleter;
    public java.util.concurrent.Future releaseFuture;
}
