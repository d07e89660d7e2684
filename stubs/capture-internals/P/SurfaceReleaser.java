// Stand-in for DualSurfaceProcessor's input-surface release listener under the name P.SurfaceReleaser: the
// texture and surface are released and the input no longer counted.
package P;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceReleaser implements X1.Consumer {
    public final DualSurfaceProcessor processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaser(DualSurfaceProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.inputCount--;
    }
}
