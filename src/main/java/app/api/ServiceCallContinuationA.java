/*
 * Holds the suspended state of an ApiClient.listHelpCampaigns call and re-enters that method when
 * it resumes.
 */
package app.api;

import app.coroutine.Continuation;
import app.coroutine.base.ContinuationBase;

public final class ServiceCallContinuationA extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceCallContinuationA(ApiClient _service, Continuation _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks a resumption, so listHelpCampaigns reads its state from this
        // frame, not its null argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.listHelpCampaigns(null, this);
    }
}
