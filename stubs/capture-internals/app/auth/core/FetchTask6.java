// Stand-in for androidx.camera.core.CameraX under the name app.auth.core.FetchTask6: its camera factory, the
// handler thread it made and its camera executor.
package app.auth.core;

import java.util.concurrent.Executor;

public class FetchTask6 {
    public t.CameraDeviceFactory cameraFactory;
    public android.os.HandlerThread handlerThread;
    public Executor executor;
}
