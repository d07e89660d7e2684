/*
 * Holds the suspended state of an ApiClient.getPrivacyPolicy call and re-enters that method on
 * resumption.
 */
package app.api;

import app.coroutine.base.ContinuationBase;

public final class ServiceCallContinuationF extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceCallContinuationF(ApiClient _service, ContinuationBase _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so getPrivacyPolicy continues from this saved frame.
        this.label |= Integer.MIN_VALUE;
        return this.service.getPrivacyPolicy(this);
    }
}
