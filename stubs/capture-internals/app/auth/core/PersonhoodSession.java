// Stand-in for androidx.camera.core.SurfaceRequest under the name app.auth.core.PersonhoodSession: the resolution
// asked for, whether it is the primary input, and the surface provided with its release listener.
package app.auth.core;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class PersonhoodSession {
    public final Size resolution;
    public final boolean isPrimary;
    public Surface surface;
    public Executor listenerExecutor;
    public X1.Consumer releaseListener;
    public Runnable cancellationListener;

    public PersonhoodSession(Size resolution, boolean isPrimary) {
        this.resolution = resolution;
        this.isPrimary = isPrimary;
    }

    public void setCancellationListener(Executor executor, Runnable listener) {
        this.listenerExecutor = executor;
        this.cancellationListener = listener;
    }

    public void provideSurface(Surface surface, Executor executor, X1.Consumer listener) {
        this.surface = surface;
        this.listenerExecutor = executor;
        this.releaseListener = listener;
    }
}
