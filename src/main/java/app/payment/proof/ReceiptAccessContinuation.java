/*
 * Holds suspended state for GiftPaymentHandler.restoreRefundPayment, keeping the preview, the
 * attempt, the resumed result and the state bits across a suspension.
 */
package app.payment.proof;

import app.auth.core.AuthException;
import app.gift.GiftPaymentHandler;
import continuation.ContinuationBase;

import java.security.NoSuchAlgorithmException;

import org.json.JSONException;

public final class ReceiptAccessContinuation extends ContinuationBase {
    public RelationshipProofPreview preview;
    public ProofCheckoutAttempt attempt;
    public Object result;
    public int stateBits;
    public final GiftPaymentHandler proofService;

    public ReceiptAccessContinuation(GiftPaymentHandler proofService, ContinuationBase continuation) {
        super(continuation);
        this.proofService = proofService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption the value is stored and the sign bit of stateBits is set, then
        // restoreRefundPayment is re-entered with null arguments and this object as its
        // continuation.
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return this.proofService.restoreRefundPayment(null, null, this);
    }
}
