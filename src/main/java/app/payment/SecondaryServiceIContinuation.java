/*
 * Continuation for PaymentApiClient.getIntentStatus: invokeSuspend saves the result in input, sets
 * the highest bit of stateFlags and calls the method again with nulls and itself.
 */
package app.payment;

import app.coroutines.ContinuationBase;

public final class SecondaryServiceIContinuation extends ContinuationBase {
    public final PaymentApiClient service;

    public Object input;
    public int stateFlags;

    public SecondaryServiceIContinuation(final PaymentApiClient service, final ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.getIntentStatus(null, null, this);
    }
}
