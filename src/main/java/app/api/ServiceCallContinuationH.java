/*
 * Holds the suspended state of an ApiClient.getGiftProof call and re-enters that method on
 * resumption.
 */
package app.api;

import app.coroutine.base.ContinuationBase;

import org.json.JSONException;

public final class ServiceCallContinuationH extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceCallContinuationH(ApiClient _service, ContinuationBase _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so getGiftProof continues from this frame instead of
        // its null argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.getGiftProof((String) null, this);
    }
}
