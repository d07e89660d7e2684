/*
 * Holds the suspended state of an ApiClient.redeemClaimTarget call and re-enters that method on
 * resumption.
 */
package app.api;

import app.coroutine.base.ContinuationBase;

import org.json.JSONException;

public final class ServiceCallContinuationV extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceCallContinuationV(ApiClient _service, ContinuationBase _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so redeemClaimTarget continues from this frame instead
        // of its two null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.redeemClaimTarget((String) null, (String) null, this);
    }
}
