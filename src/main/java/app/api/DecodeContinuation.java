/*
 * Stores the resume value in result, sets the flag bit in label, then calls
 * ApiClient.revokeWeddingInvitation again with two nulls and this frame.
 */
package app.api;

import coroutines.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume frame for ApiClient.revokeWeddingInvitation; the resume may throw JSONException.
 */
public final class DecodeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public DecodeContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // is kept intact.
        this.label |= Integer.MIN_VALUE;
        return this.api.revokeWeddingInvitation(null, null, this);
    }
}
