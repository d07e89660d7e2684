/*
 * Stores the resume value in result, flags label, then calls ApiClient.getSession again with this
 * frame.
 */
package app.api;

import coroutines.ContinuationImpl;

/**
 * Resume frame for ApiClient.getSession, which takes no arguments besides this frame.
 */
public final class ReleaseContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public ReleaseContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, keeping the step number in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.api.getSession(this);
    }
}
