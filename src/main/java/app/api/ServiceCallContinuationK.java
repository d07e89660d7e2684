/*
 * Holds the suspended state of an ApiClient.previewClaimTarget call and re-enters that method on
 * resumption.
 */
package app.api;

import app.coroutine.base.ContinuationBase;

import org.json.JSONException;

public final class ServiceCallContinuationK extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceCallContinuationK(ApiClient _service, ContinuationBase _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so previewClaimTarget continues from this frame instead
        // of its null argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.previewClaimTarget((String) null, this);
    }
}
