/*
 * Holds the suspended state of an ApiClient.listNotifications call and re-enters that method on
 * resumption.
 */
package app.api;

import app.coroutine.Continuation;
import app.coroutine.base.ContinuationBase;

public final class ServiceCallContinuationE extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient service;

    public ServiceCallContinuationE(ApiClient _service, Continuation _completion) {
        super(_completion);
        this.service = _service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so listNotifications continues from this frame instead
        // of its null argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.listNotifications((String) null, this);
    }
}
