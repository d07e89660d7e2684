/*
 * Holds the suspended state of an ApiClient.listCampaignSubmissions call and re-enters that method
 * on resumption.
 */
package app.api;

import app.coroutine.base.ContinuationBase;

public final class ServiceCallContinuationC extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceCallContinuationC(ApiClient _service, ContinuationBase _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so listCampaignSubmissions ignores its two null
        // arguments and continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.service.listCampaignSubmissions((String) null, (String) null, this);
    }
}
