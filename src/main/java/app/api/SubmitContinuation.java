/*
 * On resume, records the incoming value in result, flags label, and calls
 * ApiClient.acceptInvitation again with three nulls and this frame as its final argument.
 */
package app.api;

import app.api.ApiException;
import coroutines.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume frame for ApiClient.acceptInvitation; resuming can throw ApiException or JSONException.
 */
public final class SubmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient api;

    public SubmitContinuation(ApiClient api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets just the sign bit, so the lower bits holding the step
        // number survive.
        this.label |= Integer.MIN_VALUE;
        return this.api.acceptInvitation(null, null, null, this);
    }
}
