/*
 * Holds the paused state of ChainProofRepository.confirmRefundDestination, including a
 * RefundRequired value and a string, so that call can stop at a suspension point and later
 * continue.
 */
package app.payment.proof;

import app.auth.core.ServiceException;
import continuations.ContinuationBase;
import org.json.JSONException;

public final class PaymentContinuation extends ContinuationBase {
    public Object result;
    public final ChainProofRepository repository;
    public int label;
    public RefundRequired refund;
    public String savedValue;

    public PaymentContinuation(ChainProofRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call for the repository's state machine
        this.label |= 0x80000000;
        // Re-enters confirmRefundDestination with this object as its continuation; its return
        // value goes straight back to the caller.
        return this.repository.confirmRefundDestination(null, null, null, 0, null, this);
    }
}
