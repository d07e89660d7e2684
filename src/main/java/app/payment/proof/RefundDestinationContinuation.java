/*
 * Holds the attempt, the resumed result and the state bits that
 * GiftPaymentHandler.restoreRefundCredential keeps while it is suspended.
 */
package app.payment.proof;

import app.auth.core.AuthException;
import app.gift.GiftPaymentHandler;
import continuation.ContinuationBase;

import java.security.NoSuchAlgorithmException;

import org.json.JSONException;

public final class RefundDestinationContinuation extends ContinuationBase {
    public ProofCheckoutAttempt attempt;
    public Object result;
    public int stateBits;
    public final GiftPaymentHandler proofService;

    public RefundDestinationContinuation(GiftPaymentHandler proofService, ContinuationBase continuation) {
        super(continuation);
        this.proofService = proofService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of stateBits, then re-enters
        // restoreRefundCredential with a null argument and this object, which carries the attempt.
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return this.proofService.restoreRefundCredential(null, this);
    }
}
