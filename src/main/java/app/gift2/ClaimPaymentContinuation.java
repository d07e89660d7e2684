/*
 * Holds the suspended state of one claimPayment call: a state number, the value it was last
 * resumed with, and the client to call back into. On resume it stores the value, sets state's top
 * bit and re-enters claimPayment with itself.
 */
package app.gift2;

import common.ResponseException;
import coroutinesupport.ContinuationBase;
import org.json.JSONException;

// Continuation state for PaymentsApiClient.claimPayment.
public final class ClaimPaymentContinuation extends ContinuationBase {
    public int state;
    public Object result;
    public final PaymentsApiClient service;

    public ClaimPaymentContinuation(PaymentsApiClient service, ContinuationBase completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets only the sign bit and leaves the lower state bits unchanged;
        // null is passed for the three other arguments.
        this.state |= 0x80000000;
        return service.claimPayment(null, null, null, this);
    }
}
