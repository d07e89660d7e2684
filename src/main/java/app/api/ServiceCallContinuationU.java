package app.api;

import app.coroutine.base.ContinuationBase;

import org.json.JSONException;

public final class ServiceCallContinuationU extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceCallContinuationU(ApiClient _service, ContinuationBase _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resumption, so resetEmailPassword continues from this frame rather than
        // from its five null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.resetEmailPassword(null, null, null, null, null, this);
    }
}
