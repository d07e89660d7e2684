/*
 * Captures a resumption point for PaymentFlowCoordinator.confirmPayment by storing the incoming
 * result and handing itself back to that method.
 */
package app.payment;

public final class ProgressStepContinuation extends E5.c_2
{
    public SecureAttempt L$0;
    public Object result;
    public int label;
    public final PaymentFlowCoordinator this$0;
    
    public ProgressStepContinuation(final PaymentFlowCoordinator this$0, final E5.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    /**
     * Sets the sign bit of label while keeping its low bits, then calls confirmPayment with null
     * first and this object second.
     */
    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.confirmPayment(null, this);
    }
}
