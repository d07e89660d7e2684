/*
 * Stores the resume value in result, sets the flag bit in label, then calls
 * ApiClient.createRelationshipInvitation again with four nulls and this frame as the final
 * argument.
 */
package app.api;

import coroutines.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume frame for ApiClient.createRelationshipInvitation; the resume may throw JSONException.
 */
public final class DispatchContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public DispatchContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.api.createRelationshipInvitation(null, null, null, null, this);
    }
}
