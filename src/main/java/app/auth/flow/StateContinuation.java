/*
 * Keeps the suspended state of TimeSource.awaitState, a pending value, a sink, the last result and
 * resume flags, so the call can continue after suspending.
 */
package app.auth.flow;

import E5.ContinuationImpl;
import C5.Continuation;
import f4.TimeSource;
import f6.ContinuationSink;

public final class StateContinuation extends ContinuationImpl {
    public Object pendingValue;
    public ContinuationSink stream;
    public Object result;
    public int resumeFlags;
    /**
     * The TimeSource whose awaitState is re-entered on resumption.
     */
    public final TimeSource owner;

    public StateContinuation(final TimeSource owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Mark as resumed and re-enter the suspending call.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.awaitState(this, null);
    }
}
