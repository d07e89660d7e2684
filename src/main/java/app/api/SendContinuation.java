/*
 * Stores the resume value in result, flags label, then calls ApiClient.acceptHelpSubmission again
 * with null, null, 0, 0, null and this frame.
 */
package app.api;

import coroutines.ContinuationImpl;

/**
 * Resume frame for ApiClient.acceptHelpSubmission, holding the last result and step label.
 */
public final class SendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public SendContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, keeping the step number in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.api.acceptHelpSubmission(null, null, 0, 0, null, this);
    }
}
