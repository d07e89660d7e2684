/*
 * Holds the suspended state of an ApiClient.fetchCampaign call and re-enters that method on
 * resumption.
 */
package app.api;

import app.coroutine.base.ContinuationBase;

public final class ServiceCallContinuationS extends ContinuationBase {
    public String argument;
    public Object label;
    public int state;
    public final ApiClient service;

    public ServiceCallContinuationS(ApiClient _service, ContinuationBase _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.label = $result;
        // The result sits in label and the sign bit in state, so fetchCampaign resumes from this
        // frame.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchCampaign((String) null, this);
    }
}
