/*
 * Continuation for PaymentApiClient.getFinanceSummary: invokeSuspend saves the result in input,
 * sets the highest bit of stateFlags and calls the method again with null and itself.
 */
package app.payment;

import app.coroutines.ContinuationBase;

import org.json.JSONException;

public final class SecondaryServiceCContinuation extends ContinuationBase {
    public final PaymentApiClient service;

    public Object input;
    public int stateFlags;

    public SecondaryServiceCContinuation(final PaymentApiClient service, final ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.getFinanceSummary(null, this);
    }
}
