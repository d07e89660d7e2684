/*
 * Keeps the saved state of a suspended ProtectionPaymentRepository.confirmRecord call: resume
 * stores the outcome in result, sets the sign bit of labelBits and calls confirmRecord again with
 * null and this object.
 */
package app.gift3;

import app.coroutine.ContinuationBase;
import app.payment.SecureAttempt;

public final class ClaimResumeState extends ContinuationBase {

    public final ProtectionPaymentRepository owner;

    public int labelBits;

    public SecureAttempt pendingQuote;

    public Object result;

    public ClaimResumeState(ProtectionPaymentRepository owner,
            ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object resume(Object outcome) {
        this.result = outcome;
        this.labelBits |= Integer.MIN_VALUE;

        return owner.confirmRecord(null, this);
    }
}
