/*
 * Delivers a finished TaskState to one listener on a given executor, filtered by the kind of
 * listener. Each constructor fixes kind from its listener type. dispatch checks the task's state
 * for that kind and posts a runnable that carries this dispatcher and the result. Nothing is
 * posted when the state does not match.
 */
package app.tasks;

import concurrent.CancelRunnable;

import dispatch.DispatchRunnable;

import listeners.OnSuccessListener;

import actions.ActionSink;

import java.util.concurrent.Executor;

public class CompletionDispatcher {

    public final int kind;
    public final Object lock;
    public final Executor executor;
    /**
     * Stored as Object because its type depends on kind, and only the runnables read it.
     */
    public final Object listener;

    public CompletionDispatcher(Executor executor, OnSuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CompletionDispatcher(Executor executor, OnCompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CompletionDispatcher(Executor executor, OnFailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public CompletionDispatcher(Executor executor, ActionSink listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    // kind: 0 canceled, 1 complete, 2 failure, 3 success
    public final void dispatch(TaskState result) {
        switch (this.kind) {
            case 0:
                // A canceled-kind dispatcher posts only for canceled tasks and gets no result
                // passed along.
                if (result.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new CancelRunnable(4, this));
                }
                break;
            case 1:
                synchronized (this.lock) {
                }
                // Complete listeners are posted for every outcome: success, failure or
                // cancellation.
                this.executor.execute(new DispatchRunnable(3, this, result, false));
                break;
            case 2:
                // A canceled task is not treated as a failure, so failure listeners skip it.
                if (!result.isSuccessful() && !result.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new DispatchRunnable(4, this, result, false));
                }
                break;
            default:
                // Neither a failed task nor a canceled one reaches a success listener.
                if (result.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new DispatchRunnable(5, this, result, false));
                }
                break;
        }
    }
}
