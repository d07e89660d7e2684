/*
 * Holds suspended state for GiftPaymentHandler.requestRefundDestination: the saved text,
 * settlement outcome, label index, snapshot id, resumed result and state bits.
 */
package app.payment.proof;

import app.gift.GiftPaymentHandler;
import continuation.ContinuationBase;

public final class RefundConfirmationContinuation extends ContinuationBase {
    public String savedText;
    public RefundRequired settlementOutcome;
    public int labelIndex;
    public Object result;
    public String snapshotId;
    public int stateBits;
    public final GiftPaymentHandler proofService;

    public RefundConfirmationContinuation(GiftPaymentHandler proofService, ContinuationBase continuation) {
        super(continuation);
        this.proofService = proofService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the resumed value and sets the sign bit of stateBits, then calls
        // requestRefundDestination again with null arguments and itself.
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return this.proofService.requestRefundDestination(null, null, null, this);
    }
}
