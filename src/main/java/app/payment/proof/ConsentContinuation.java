/*
 * Holds the paused state of ChainProofRepository.refreshPayment, with result receiving the value
 * delivered on resumption, so that call can stop at a suspension point and later continue.
 */
package app.payment.proof;

import app.auth.core.ServiceException;
import continuations.ContinuationBase;
import org.json.JSONException;

public final class ConsentContinuation extends ContinuationBase {
    public Object result;
    public final ChainProofRepository repository;
    public int label;
    public String savedValue;

    public ConsentContinuation(ChainProofRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call for the repository's state machine
        this.label |= 0x80000000;
        // Re-enters refreshPayment with this object as its continuation and hands back whatever
        // that call returns.
        return this.repository.refreshPayment(null, this);
    }
}
