// Stand-in for Play services' task implementation (com.google.android.gms.tasks.zzw, the Task a
// TaskCompletionSource completes) under the name app.tasks.TaskState: its outcome under lock, and the
// queue of completion dispatchers that the finished task is handed to.
package app.tasks;

import java.util.ArrayDeque;

public class TaskState {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final Queue queue = new Queue();
    /** queue, under the name TelemetryReporter reads. */
    public final Queue notifier = queue;

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** Hands a finished task to the queued dispatchers; a running one keeps them waiting. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        queue.dispatchAll(this);
    }

    /** flushIfComplete, under the name TelemetryReporter calls. */
    public void start() {
        flushIfComplete();
    }

    /** Stand-in for com.google.android.gms.tasks.zzr: the dispatchers waiting for the task, each run once. */
    public static final class Queue {
        private final ArrayDeque<CompletionDispatcher> pending = new ArrayDeque<>();

        public synchronized void add(CompletionDispatcher dispatcher) {
            pending.add(dispatcher);
        }

        /** add, under the name TelemetryReporter calls. */
        public void register(CompletionDispatcher dispatcher) {
            add(dispatcher);
        }

        /** add, under its shortened name. */
        public void l(CompletionDispatcher dispatcher) {
            add(dispatcher);
        }

        public void dispatchAll(TaskState state) {
            while (true) {
                CompletionDispatcher next;
                synchronized (this) {
                    next = pending.poll();
                }
                if (next == null) {
                    return;
                }
                next.dispatch(state);
            }
        }
    }
}
