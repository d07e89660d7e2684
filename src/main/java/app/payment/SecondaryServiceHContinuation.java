/*
 * Continuation for PaymentApiClient.confirmPaymentMatch that also carries a ClaimKind request:
 * invokeSuspend saves the result in input, sets stateFlags' highest bit (0x80000000, the value of
 * Integer.MIN_VALUE) and calls the method again with null arguments and itself.
 */
package app.payment;

import app.auth.core.AuthException;
import app.coroutines.ContinuationBase;

import org.json.JSONException;

public final class SecondaryServiceHContinuation extends ContinuationBase {
    public final PaymentApiClient service;

    public ClaimKind request;
    public Object input;
    public int stateFlags;

    public SecondaryServiceHContinuation(final PaymentApiClient service, final ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws AuthException , RecordFormatException , JSONException {
        this.input = result;
        stateFlags |= 0x80000000;
        return this.service.confirmPaymentMatch(null, null, this);
    }
}
