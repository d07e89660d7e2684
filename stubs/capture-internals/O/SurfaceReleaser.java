// Stand-in for DefaultSurfaceProcessor's input-surface release listener under the name O.SurfaceReleaser: the
// texture and surface are released and the input no longer counted.
package O;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceReleaser implements X1.Consumer {
    public final SurfaceProcessor processor;
    public final app.auth.core.PersonhoodSession request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaser(SurfaceProcessor processor, app.auth.core.PersonhoodSession request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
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
