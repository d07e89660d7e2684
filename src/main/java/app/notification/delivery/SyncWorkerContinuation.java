/*
 * Holds the suspension state for NotificationSyncWorker.doWork: the spilled fields keep values
 * across a pause, result holds the value it resumes with, and state records where it left off.
 */
package app.notification.delivery;

import coroutines.ContinuationBase;

import com.talvora.app.notifications.NotificationSyncWorker;

public final class SyncWorkerContinuation extends ContinuationBase {
    public Object spilledValue1;
    public Object spilledValue2;
    public Object spilledValue3;
    public Object spilledValue4;
    public Object result;
    public int state;
    public final NotificationSyncWorker worker;

    public SyncWorkerContinuation(NotificationSyncWorker worker, ContinuationBase continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored here for doWork to read when it re-enters.
        this.result = result;
        // The highest bit of state is set before doWork is re-entered with this object, and the
        // lower bits are left unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
