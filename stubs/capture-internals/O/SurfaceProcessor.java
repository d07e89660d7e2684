// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor under the name O.SurfaceProcessor: its GL
// executor and handler, renderer, output surfaces and input count; frames draw nothing here.
package O;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final I.GlExecutor glExecutor = new I.GlExecutor();
    public final android.os.Handler handler;
    public final GlRenderer renderer = new GlRenderer();
    public final Map<SurfaceOutput, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputCount;

    public SurfaceProcessor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
