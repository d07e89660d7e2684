/*
 * Models the settled-payment outcome that needs manual review, accepting only a Settled state and
 * one fixed reason code, with value equality over both fields.
 */
package app.payment.proof;

import app.util.compare.Intrinsics;

public final class ManualReviewOutcome implements RefundObligation {
    public final String reasonCode;
    public final PaymentState paymentState;

    /**
     * Construction throws IllegalArgumentException when the state is not Settled or the reason
     * code differs from the single accepted value, so every instance carries that same pair.
     */
    public ManualReviewOutcome(PaymentState paymentState, String reasonCode) {
        this.paymentState = paymentState;
        this.reasonCode = reasonCode;
        if (paymentState != PaymentState.Settled) {
            throw new IllegalArgumentException("人工复核结果必须来自已结算支付");
        }
        if (!reasonCode.equals("SETTLED_OUTCOME_INCONSISTENT")) {
            throw new IllegalArgumentException("人工复核原因无效");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualReviewOutcome)) {
            return false;
        }
        ManualReviewOutcome manualReviewOutcome = (ManualReviewOutcome) other;
        if (this.paymentState != manualReviewOutcome.paymentState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonCode, manualReviewOutcome.reasonCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the reason hash to the state hash times 31, covering the same fields that equals
        // compares.
        return this.reasonCode.hashCode() + (this.paymentState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ManualReview(paymentState=" + this.paymentState + ", reasonCode=" + this.reasonCode + ")";
    }
}
