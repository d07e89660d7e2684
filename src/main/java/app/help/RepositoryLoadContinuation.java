/*
 * Holds suspension state for OrderViewModel.confirmPayment. L$0 and L$1 keep a payment and an
 * identity across a suspension, and label keeps the resume state.
 */
package app.help;

import app.payment.PaymentFulfillment;
import coroutines.ContinuationBase;

public final class RepositoryLoadContinuation extends ContinuationBase {
    public PaymentFulfillment L$0;
    public ProductIdentityRequest L$1;
    public int label;
    public final OrderViewModel repository;
    public Object result;

    public RepositoryLoadContinuation(OrderViewModel repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static confirmPayment with the repository and this continuation, passing
        // null for the other two arguments.
        return OrderViewModel.confirmPayment(this.repository, null, null, this);
    }
}
