// Stand-in for androidx.camera.core.processing.OpenGlRenderer under the name O.GlRenderer: whether it is
// initialized, its GL thread, its texture and its output surfaces (nothing is drawn).
package O;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int textureName;
    public final List<Surface> outputs = new ArrayList<>();

    public void registerOutput(Surface surface) {
        outputs.add(surface);
    }
}
