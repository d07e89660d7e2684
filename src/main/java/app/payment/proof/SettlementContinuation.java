/*
 * Holds the paused state of ChainProofRepository.submitTransactionHash, with result receiving the
 * value delivered on resumption, so that call can stop and later continue.
 */
package app.payment.proof;

import app.auth.core.ServiceException;
import continuations.ContinuationBase;
import org.json.JSONException;

public final class SettlementContinuation extends ContinuationBase {
    public Object result;
    public final ChainProofRepository repository;
    public int label;
    public String savedValue;

    public SettlementContinuation(ChainProofRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call for the repository's state machine
        this.label |= 0x80000000;
        // Re-enters submitTransactionHash with this object as its continuation and hands back
        // whatever that call returns.
        return this.repository.submitTransactionHash(null, null, this);
    }
}
