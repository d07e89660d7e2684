/*
 * Carries state for PaymentViewModel.fetchResult. s stores its argument in result and sets label's
 * top bit while keeping the lower bits. It then calls fetchResult again with two nulls and itself.
 */
package app.details;

import app.payment.proof.RelationshipProofCheckout;

public final class RelationshipProofContinuation extends E5.c_2 {
    public ProofRequestContext requestContext;
    public RelationshipProofCheckout checkout;
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;

    public RelationshipProofContinuation(PaymentViewModel paymentViewModel, E5.c_2 continuation) {
        super(continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchResult(null, null, this);
    }
}
