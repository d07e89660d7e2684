/*
 * Stores the resume value in result, sets the flag bit in label, then calls ApiClient.listGifts
 * again with one null and this frame.
 */
package app.api;

import continuation.Continuation;
import coroutines.ContinuationImpl;

/**
 * Resume frame for ApiClient.listGifts; it accepts any Continuation as parent.
 */
public final class StoreContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public StoreContinuation(ApiClient api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.api.listGifts(null, this);
    }
}
