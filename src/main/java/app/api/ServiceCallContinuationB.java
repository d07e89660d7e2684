/*
 * Holds the suspended state of an ApiClient.getHelpSubmission call and re-enters that method on
 * resumption.
 */
package app.api;

import app.coroutine.base.ContinuationBase;

public final class ServiceCallContinuationB extends ContinuationBase {
    public String argument;
    public Object label;
    public int state;
    public final ApiClient service;

    public ServiceCallContinuationB(ApiClient _service, ContinuationBase _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.label = $result;
        // Here the result sits in label and the sign bit in state, so getHelpSubmission resumes
        // from this frame.
        this.state |= Integer.MIN_VALUE;
        return this.service.getHelpSubmission((String) null, this);
    }
}
