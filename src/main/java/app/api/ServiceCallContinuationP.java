/*
 * Holds the suspended state of an ApiClient.getPayoutQuote call and re-enters that method on
 * resumption.
 */
package app.api;

import app.coroutine.base.ContinuationBase;

public final class ServiceCallContinuationP extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceCallContinuationP(ApiClient _service, ContinuationBase _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so getPayoutQuote continues from this frame, not its
        // null argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.getPayoutQuote((String) null, this);
    }
}
