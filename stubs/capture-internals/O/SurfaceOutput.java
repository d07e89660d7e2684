// Stand-in for androidx.camera.core.SurfaceOutput under the name O.SurfaceOutput.
package O;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface SurfaceOutput {
    Surface getSurface(Executor executor, X1.Consumer closeListener);
}
