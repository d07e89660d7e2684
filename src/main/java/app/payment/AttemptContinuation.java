/*
 * A resumable frame for GiftPawnCoordinator.bindPayoutAddress, holding an int, a PaymentKind, the
 * last resumed value and a label.
 */
package app.payment;

import app.api.ApiException;
import app.auth.core.InvalidValueException;
import coroutines.ContinuationBase;

import org.json.JSONException;

public final class AttemptContinuation
    extends ContinuationBase {
    public int I$0;
    public PaymentKind L$0;
    public Object result;
    public int label;
    public final GiftPawnCoordinator this$0;

    public AttemptContinuation(GiftPawnCoordinator giftPawnCoordinator, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = giftPawnCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) throws InvalidValueException, ApiException, RecordFormatException, JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the top bit of label, then re-enters bindPayoutAddress
        // with 0 and this frame.
        return this.this$0.bindPayoutAddress(0, this);
    }

}
