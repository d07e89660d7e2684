/*
 * Continuation for AuthApi.register: invokeSuspend saves the result in input2, not input, sets the
 * highest bit of stateFlags and calls register again with nulls and itself.
 */
package app.payment;

import app.coroutines.ContinuationBase;

public final class TServiceBContinuation extends ContinuationBase {
    public final AuthApi service;

    public Object input2;
    public Object input;
    public int stateFlags;

    public TServiceBContinuation(final AuthApi service, final ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.input2 = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.register(null, null, this);
    }
}
