/*
 * Owns one TaskState and completes it at most once. The constructor that takes a TimeSource
 * registers a success dispatcher on the source's task. flushIfComplete delivers that dispatcher
 * straight away when the source task has already finished.
 */
package app.tasks;

import actions.ActionSink;

import checks.Preconditions;

import listeners.OnSuccessListener;

import timing.TimeSource;

public final class TaskCompletionSource {

    public final TaskState task = new TaskState();

    public TaskCompletionSource() {}

    public TaskCompletionSource(TimeSource source) {
        ActionSink sink = new ActionSink(14, this);
        OnSuccessListener listener = new OnSuccessListener(9, sink);
        TaskState sourceTask = (TaskState) source.source;
        CompletionDispatcher dispatcher = new CompletionDispatcher(TaskExecutors.MAIN_EXECUTOR, listener);
        sourceTask.queue.add(dispatcher);
        sourceTask.flushIfComplete();
    }

    /**
     * Only the first completion wins, and later calls return false. A null exception is rejected.
     * Listeners are dispatched outside the lock, after the exception has been stored.
     */
    public final boolean trySetException(Exception e) {
        TaskState taskState = task;
        Preconditions.checkNotNull(e, "Exception must not be null");
        synchronized (taskState.lock) {
            if (taskState.complete) {
                return false;
            }
            taskState.complete = true;
            taskState.exception = e;
        }
        taskState.queue.dispatchAll(taskState);
        return true;
    }
}
