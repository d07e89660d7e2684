/*
 * Stores the resume value in result, flags label, then calls ApiClient.blockInteraction again with
 * null, null, 0, null and this frame as the last argument.
 */
package app.api;

import coroutines.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume frame for ApiClient.blockInteraction; the resume may throw JSONException.
 */
public final class ConvertContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public ConvertContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits, and so the step number, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.api.blockInteraction(null, null, 0, null, this);
    }
}
