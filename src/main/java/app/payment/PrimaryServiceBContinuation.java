/*
 * Continuation for RelationshipRefundService.listRefunds: invokeSuspend stores the delivered
 * result in input, sets the highest bit of stateFlags, then calls listRefunds again with a null
 * argument and this continuation.
 */
package app.payment;

import app.auth.core.AuthException;
import app.coroutines.ContinuationBase;

import org.json.JSONException;

public final class PrimaryServiceBContinuation extends ContinuationBase {
    public final RelationshipRefundService service;

    public Object input;
    public int stateFlags;

    public PrimaryServiceBContinuation(final RelationshipRefundService service, final ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.listRefunds(null, this);
    }
}
