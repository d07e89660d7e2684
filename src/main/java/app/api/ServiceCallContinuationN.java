package app.api;

import app.coroutine.base.ContinuationBase;

public final class ServiceCallContinuationN extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceCallContinuationN(ApiClient _service, ContinuationBase _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resumption, so getPayout continues from this frame
        // instead of its two null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.getPayout(null, null, this);
    }
}
