// Stand-in: com.google.android.gms.tasks.Task under the name app.tasks.ListenableTask (isSuccessful, getResult):
// the result of a callable run on the background executor.
package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class ListenableTask {
    private final FutureTask<Object> future;

    public ListenableTask(Callable<?> callable) {
        this.future = new FutureTask<>(callable::call);
    }

    /** Runs the callable (once). */
    public void run() {
        future.run();
    }

    public boolean isSuccessful() {
        if (!future.isDone()) {
            return false;
        }
        try {
            future.get();
            return true;
        } catch (Exception failed) {
            return false;
        }
    }

    public Object getResult() {
        try {
            return future.get();
        } catch (Exception failed) {
            throw new IllegalStateException("Task is not yet complete or failed", failed);
        }
    }
}
