// Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor under the name
// P.DualSurfaceProcessor: its GL executor and handler, renderer, input textures, output surfaces and input count.
package P;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.LinkedHashMap;
import java.util.Map;

public class DualSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final I.GlExecutor glExecutor = new I.GlExecutor();
    public final android.os.Handler handler;
    public final DualRenderer renderer = new DualRenderer();
    public final Map<O.SurfaceOutput, Surface> outputSurfaces = new LinkedHashMap<>();
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public int inputCount;

    public DualSurfaceProcessor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
