// Stand-in for androidx.camera.core.CameraExecutor under the name app.auth.core.ShutdownableExecutor: the thread
// pool it hands tasks to, guarded by lock.
package app.auth.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ShutdownableExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService delegate;

    public ShutdownableExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
