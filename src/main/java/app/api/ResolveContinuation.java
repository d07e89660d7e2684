/*
 * Stores the resume value in result, sets the flag bit in label, then calls
 * ApiClient.createWeddingBlessing again with two nulls and this frame.
 */
package app.api;

import coroutines.ContinuationImpl;

/**
 * Resume frame for ApiClient.createWeddingBlessing, holding result and label between suspensions.
 */
public final class ResolveContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public ResolveContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.api.createWeddingBlessing(null, null, this);
    }
}
