/*
 * Stores the resume value in result, flags label, then calls ApiClient.issueGift again with three
 * nulls and this frame.
 */
package app.api;

import coroutines.ContinuationImpl;

/**
 * Resume frame for ApiClient.issueGift, keeping result and label between suspensions.
 */
public final class ReadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public ReadContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, keeping the step number in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.api.issueGift(null, null, null, this);
    }
}
