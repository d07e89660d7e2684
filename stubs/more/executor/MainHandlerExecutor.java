// Stand-in for CameraX's HandlerScheduledExecutorService (mainThreadExecutor) under the name
// executor.MainHandlerExecutor: tasks are posted to the given handler.
package executor;

import android.os.Handler;

import java.util.concurrent.Executor;

public class MainHandlerExecutor implements Executor {
    public final Handler handler;

    public MainHandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
