// Stand-in: com.google.android.gms.tasks.Task under the name app.tasks.ListenableTask (isSuccessful, getResult):
// the result of a callable run on the background executor. The full Task is app.tasks.TaskState; a finished
// callable completes it and hands it to the dispatchers queued on it.
package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class ListenableTask extends TaskState {
    private final FutureTask<Object> future;

    public ListenableTask(Callable<?> callable) {
        this.future = new FutureTask<>(callable::call);
    }

    /** Runs the callable (once), completes the task with its outcome and hands it on. */
    public void run() {
        future.run();
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            try {
                result = future.get();
            } catch (ExecutionException failed) {
                exception = failed.getCause() instanceof Exception ? (Exception) failed.getCause() : failed;
            } catch (Exception failed) {
                exception = failed;
            }
        }
        flushIfComplete();
    }

    public Object getResult() {
        try {
            return future.get();
        } catch (Exception failed) {
            throw new IllegalStateException("Task is not yet complete or failed", failed);
        }
    }
}
