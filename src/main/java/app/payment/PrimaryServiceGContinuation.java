/*
 * Continuation for RelationshipRefundService.getReward: invokeSuspend saves the result in input,
 * sets the highest bit of stateFlags and calls getReward again with null and itself.
 */
package app.payment;

import app.coroutines.ContinuationBase;

public final class PrimaryServiceGContinuation extends ContinuationBase {
    public final RelationshipRefundService service;

    public Object input;
    public int stateFlags;

    public PrimaryServiceGContinuation(final RelationshipRefundService service, final ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.getReward(null, this);
    }
}
