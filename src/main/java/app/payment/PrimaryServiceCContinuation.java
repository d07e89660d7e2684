/*
 * Continuation for RelationshipRefundService.createRefundDestination, also carrying a request
 * field: invokeSuspend stores the result in input, sets the highest bit of stateFlags and calls
 * the method again with null arguments and itself.
 */
package app.payment;

import app.coroutines.ContinuationBase;

public final class PrimaryServiceCContinuation extends ContinuationBase {
    public final RelationshipRefundService service;

    public RelationshipCompensationRefund request;
    public Object input;
    public int stateFlags;

    public PrimaryServiceCContinuation(final RelationshipRefundService service, final ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.service.createRefundDestination(null, null, null, this);
    }
}
