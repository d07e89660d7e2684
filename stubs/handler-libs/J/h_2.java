// Stand-in for R8-merged runnables under the shortened name J.h_2, built as (kind, first, second): the Futures
// callback listener (kind 0: (future, callback); run() hands the future's value to the callback) and ML Kit's
// detector release (kind 17: (task, completion source); run() unpins the task and completes the source's task).
package J;

public class h_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public h_2(int kind, d_2 future, r0.p_2 callback) {
        this.kind = kind;
        this.first = future;
        this.second = callback;
    }

    public h_2(int kind, ml.MLTask task, app.tasks.TaskCompletionSource source) {
        this.kind = kind;
        this.first = task;
        this.second = source;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((ml.MLTask) first).b.decrementAndGet();
            app.tasks.TaskState task = ((app.tasks.TaskCompletionSource) second).task;
            synchronized (task.lock) {
                task.complete = true;
            }
            task.flushIfComplete();
            return;
        }
        ((r0.p_2) second).a(((d_2) first).value);
    }
}
