// Stand-in for com.google.mlkit.common.sdkinternal.MLTask (with its ModelResource base) under the name ml.MLTask:
// a = the task queue, b = the pin count; callAfterLoad runs the callable on the executor and completes the task
// it returns; run(input) is the detection itself.
package ml;

import app.tasks.TaskState;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MLTask {
    public final Queue a = new Queue();
    public final AtomicInteger b = new AtomicInteger();

    public abstract List run(image.InputImage input);

    public S3.f_2 callAfterLoad(Executor executor, Callable callable, f4.c_2 token) {
        S3.f_2 task = new S3.f_2();
        a.k(() -> {
            Object result = null;
            Exception failure = null;
            try {
                result = callable.call();
            } catch (Exception e) {
                failure = e;
            }
            synchronized (task.lock) {
                task.complete = true;
                task.result = result;
                task.exception = failure;
            }
            task.i();
        }, executor);
        return task;
    }

    /** Stand-in for com.google.mlkit.common.sdkinternal.TaskQueue: submit(runnable, executor). */
    public static final class Queue {
        public void k(Runnable runnable, Executor executor) {
            executor.execute(runnable);
        }
    }
}
