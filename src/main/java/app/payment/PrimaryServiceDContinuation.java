/*
 * Continuation for RelationshipRefundService.createRewardDestination: invokeSuspend saves the
 * result in input, sets the highest bit of stateFlags and calls the method again with null
 * arguments and itself.
 */
package app.payment;

import app.coroutines.ContinuationBase;

public final class PrimaryServiceDContinuation extends ContinuationBase {
    public final RelationshipRefundService service;

    public Object input;
    public int stateFlags;

    public PrimaryServiceDContinuation(final RelationshipRefundService service, final ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.createRewardDestination(null, null, null, this);
    }
}
