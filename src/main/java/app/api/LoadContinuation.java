/*
 * Stores the resume value in result, sets the flag bit in label, then calls
 * ApiClient.listWeddingInvitations again with one null and this frame as the last argument.
 */
package app.api;

import coroutines.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume frame for ApiClient.listWeddingInvitations, holding the last result and the step label.
 */
public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public LoadContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.api.listWeddingInvitations(null, this);
    }
}
