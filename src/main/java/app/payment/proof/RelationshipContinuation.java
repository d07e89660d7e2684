/*
 * Holds the paused state of ChainProofRepository.getReceiptProof, with result receiving the value
 * delivered on resumption, so that call can stop and later continue.
 */
package app.payment.proof;

import app.auth.core.ServiceException;
import continuations.ContinuationBase;
import org.json.JSONException;

public final class RelationshipContinuation extends ContinuationBase {
    public Object result;
    public final ChainProofRepository repository;
    public int label;
    public String savedValue;

    public RelationshipContinuation(ChainProofRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call for the repository's state machine
        this.label |= 0x80000000;
        // Re-enters getReceiptProof with this object as its continuation and hands back whatever
        // that call returns.
        return this.repository.getReceiptProof(null, null, this);
    }
}
