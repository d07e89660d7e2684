/*
 * Keeps the suspended state of OfflineStoreHolder.retry, a session, the last result and resume
 * flags, so the call can continue after suspending.
 */
package app.auth.flow;

import app.auth.core.OfflineStoreHolder;

import app.api.SessionSummary;

import E5.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public SessionSummary session;
    public Object result;
    public int resumeFlags;
    /**
     * The holder that retry is re-entered with on resumption.
     */
    public final OfflineStoreHolder client;

    public RetryContinuation(final OfflineStoreHolder client, final ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Mark as resumed and re-enter the suspending call.
        this.resumeFlags |= Integer.MIN_VALUE;
        return OfflineStoreHolder.retry(this.client, null, null, null, null, this);
    }
}
