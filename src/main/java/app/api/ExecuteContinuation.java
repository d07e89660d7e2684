/*
 * On resume, records the incoming value in result, flags label, and calls
 * ApiClient.requestAccountDeletion again with three nulls and this frame as its final argument.
 */
package app.api;

import app.api.ApiException;
import coroutines.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume frame for ApiClient.requestAccountDeletion; resuming can throw ApiException or JSONException.
 */
public final class ExecuteContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public ExecuteContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets just the sign bit, so the lower bits holding the step
        // number survive.
        this.label |= Integer.MIN_VALUE;
        return this.api.requestAccountDeletion(null, null, null, this);
    }
}
