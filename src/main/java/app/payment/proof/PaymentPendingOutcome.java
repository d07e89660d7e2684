/*
 * Models a payment that has not settled yet: its only field is the state, and any state except
 * Settled is accepted.
 */
package app.payment.proof;

public final class PaymentPendingOutcome implements RefundObligation {
    public final PaymentState paymentState;

    public PaymentPendingOutcome(PaymentState paymentState) {
        this.paymentState = paymentState;
        // Settled is rejected here because the access-granted and manual-review outcomes are the
        // ones that require a Settled state.
        if (paymentState == PaymentState.Settled) {
            throw new IllegalArgumentException("处理中结果不能标记已结算");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentPendingOutcome)) {
            return false;
        }
        return this.paymentState == ((PaymentPendingOutcome) other).paymentState;
    }

    @Override
    public final int hashCode() {
        return this.paymentState.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentPending(paymentState=" + this.paymentState + ")";
    }
}
