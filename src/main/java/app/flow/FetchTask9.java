/*
 * Continuation frame for TokenRecordData.resume: resuming it stores the result, flags label and
 * calls resume again with itself so the suspended call can continue.
 */
package app.flow;

import app.pointer.PointerSource;
import app.util.compare.ConstraintTracker;
import app.util.compare.ContinuationTypes;
import continuations.ContinuationBase;
import coroutines.Continuation;

public final class FetchTask9 extends ContinuationBase {
    public PointerSource receiver;
    public ContinuationTypes block;
    public ConstraintTracker lambdaRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // This frame is passed back as the continuation, so resume can read label and result from
        // it.
        return TokenRecordData.resume(null, 0L, this);
    }

    public FetchTask9(Continuation continuation) {
        super(continuation);
    }
}
