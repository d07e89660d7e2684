// Stand-in: com.google.mlkit.common.sdkinternal.MLTaskExecutor under the name app.common.TaskFactory
// (getInstance; create = scheduleCallable on the background executor).
package app.common;

import app.tasks.ListenableTask;
import java.util.concurrent.Callable;

public final class TaskFactory {
    private static final TaskFactory INSTANCE = new TaskFactory();

    private TaskFactory() {
    }

    public static TaskFactory getInstance() {
        return INSTANCE;
    }

    public static ListenableTask create(Callable<?> callable) {
        ListenableTask task = new ListenableTask(callable);
        BackgroundExecutor.INSTANCE.execute(task::run);
        return task;
    }
}
