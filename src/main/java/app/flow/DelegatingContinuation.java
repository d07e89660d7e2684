/*
 * Coroutine continuation frame that, when resumed, records the result and re-enters
 * flowHandler.resumeAt with itself.
 */
package app.flow;

import continuations.ContinuationBase;

public final class DelegatingContinuation extends ContinuationBase {
    public final TimeOffsetProvider flowHandler;
    public long offset;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this re-entry as a resumption rather than a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.flowHandler.resumeAt(0L, 0L, this);
    }

    public DelegatingContinuation(TimeOffsetProvider timeoffsetprovider, ContinuationBase completion) {
        super(completion);
        this.flowHandler = timeoffsetprovider;
    }
}
