/*
 * Keeps the saved state of a suspended ProtectionPaymentRepository.attachHash call: resume stores
 * the outcome in result, sets the sign bit of labelBits and calls attachHash again with two nulls
 * and this object.
 */
package app.gift3;

import app.coroutine.ContinuationBase;
import app.payment.SecureAttempt;

public final class PayoutResumeState extends ContinuationBase {

    public final ProtectionPaymentRepository owner;

    public int labelBits;

    public SecureAttempt pendingQuote;

    public Object result;

    public PayoutResumeState(ProtectionPaymentRepository owner,
            ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object resume(Object outcome) {
        this.result = outcome;
        this.labelBits |= Integer.MIN_VALUE;

        return owner.attachHash(null, null, this);
    }
}
