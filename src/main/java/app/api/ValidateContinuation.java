/*
 * Stores the resume value in result, sets the flag bit in label, then calls
 * ApiClient.fetchRelationshipInvitation again with one null and this frame.
 */
package app.api;

import coroutines.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume frame for ApiClient.fetchRelationshipInvitation; the resume may throw JSONException.
 */
public final class ValidateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public ValidateContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchRelationshipInvitation(null, this);
    }
}
