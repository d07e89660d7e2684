/*
 * Carries the attempt, the resumed result and the state bits for
 * GiftPaymentHandler.resolveRelationshipByMrp across a suspension.
 */
package app.payment.proof;

import app.api.ApiException;
import app.auth.core.AuthException;
import app.gift.GiftPaymentHandler;
import continuation.ContinuationBase;

import java.security.NoSuchAlgorithmException;

import org.json.JSONException;

public final class RefundOutcomeContinuation extends ContinuationBase {
    public ProofCheckoutAttempt attempt;
    public Object result;
    public int stateBits;
    public final GiftPaymentHandler proofService;

    public RefundOutcomeContinuation(GiftPaymentHandler proofService, ContinuationBase continuation) {
        super(continuation);
        this.proofService = proofService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the resumed value and sets the sign bit of stateBits, then resumes by calling
        // resolveRelationshipByMrp with a null argument and this continuation.
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return this.proofService.resolveRelationshipByMrp(null, this);
    }
}
