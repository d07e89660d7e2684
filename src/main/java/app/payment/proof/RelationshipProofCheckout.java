/*
 * Pairs a payment intent with the proof access it pays for and the business outcome of settlement.
 * The constructor rejects any combination in which the access id, settled flag, granted flag or
 * outcome disagrees with the payment's state. After that, isAccessUsable and the refund getters
 * read those fields without rechecking, relying on the constructor's invariants. The intent and
 * any refund obligation are also exposed through proofpay.ProofPaymentSession.
 */
package app.payment.proof;

import app.util.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipProofCheckout implements proofpay.ProofPaymentSession {
    public final ProofPaymentIntent payment;
    public final String accessId;
    public final boolean settled;
    public final boolean accessGranted;
    public final RefundObligation settlementOutcome;

    /**
     * payment is read without a null check, so a null payment fails at the intentId comparison
     * rather than with a named-argument error.
     */
    public RelationshipProofCheckout(ProofPaymentIntent payment, String accessId, boolean settled, boolean accessGranted, RefundObligation settlementOutcome) {
        Intrinsics.checkNotNullParameter(accessId, "accessId");
        this.payment = payment;
        this.accessId = accessId;
        this.settled = settled;
        this.accessGranted = accessGranted;
        this.settlementOutcome = settlementOutcome;
        if (!accessId.equals(payment.intentId)) {
            throw new IllegalArgumentException("支付单与链证访问凭证不匹配");
        }
        // settled must mirror the payment: it is true exactly when payment.state is Settled, and
        // the check applies in both directions.
        if (settled != (payment.state == PaymentState.Settled)) {
            throw new IllegalArgumentException("支付结算状态不一致");
        }
        // An unsettled payment may not grant access. An outcome, if present, must be a
        // PaymentPendingOutcome carrying the same state as the payment.
        if (payment.state != PaymentState.Settled) {
            if (accessGranted) {
                throw new IllegalArgumentException("未结算支付单不能授予链证访问");
            }
            if (settlementOutcome != null && (!(settlementOutcome instanceof PaymentPendingOutcome) || ((PaymentPendingOutcome) settlementOutcome).paymentState != payment.state)) {
                throw new IllegalArgumentException("未结算支付结果与支付单状态不一致");
            }
        } else if (payment.simulated) {
            if (!accessGranted) {
                throw new IllegalArgumentException("本地体验支付单缺少链证访问授权");
            }
            if (settlementOutcome != null && !(settlementOutcome instanceof AccessGrantedOutcome)) {
                throw new IllegalArgumentException("本地体验只能返回链证访问授权");
            }
        } else {
            if (settlementOutcome == null) {
                throw new IllegalArgumentException("已结算支付缺少业务结果");
            }
            if (accessGranted != (settlementOutcome instanceof AccessGrantedOutcome)) {
                throw new IllegalArgumentException("链证访问授权与结算结果不一致");
            }
            if (settlementOutcome instanceof PaymentPendingOutcome) {
                throw new IllegalArgumentException("已结算支付不能仍标记为处理中");
            }
        }
    }

    /**
     * Copies obj with result as its outcome. The copy runs the constructor checks again, so a
     * result that does not fit the copied payment state throws IllegalArgumentException.
     */
    public static RelationshipProofCheckout withResult(RelationshipProofCheckout obj, RefundRequired result) {
        return new RelationshipProofCheckout(obj.payment, obj.accessId, obj.settled, obj.accessGranted, result);
    }

    /**
     * A simulated payment is usable once settled and granted, even with a null outcome. A real
     * payment also needs an AccessGrantedOutcome.
     */
    public final boolean isAccessUsable() {
        return this.settled && this.accessGranted && (this.payment.simulated || (this.settlementOutcome instanceof AccessGrantedOutcome));
    }

    /**
     * Returns the outcome only when it is a RefundRequired; a null or any other outcome gives
     * null.
     */
    public final RefundRequired getBusinessResult() {
        if (this.settlementOutcome instanceof RefundRequired) {
            return (RefundRequired) this.settlementOutcome;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipProofCheckout)) {
            return false;
        }
        RelationshipProofCheckout relationshipProofCheckout = (RelationshipProofCheckout) obj;
        if (!Intrinsics.areEqual(this.payment, relationshipProofCheckout.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessId, relationshipProofCheckout.accessId)) {
            return false;
        }
        if (this.settled != relationshipProofCheckout.settled) {
            return false;
        }
        if (this.accessGranted != relationshipProofCheckout.accessGranted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settlementOutcome, relationshipProofCheckout.settlementOutcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null outcome adds 0.
        int hash = HashCombiner.combineString(this.payment.hashCode() * 31, 31, this.accessId);
        int withSettled = HashCombiner.combineBoolean(hash, 31, this.settled);
        int withGranted = HashCombiner.combineBoolean(withSettled, 31, this.accessGranted);
        RefundObligation refundObligation = this.settlementOutcome;
        return withGranted + (refundObligation == null ? 0 : refundObligation.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelationshipProofCheckout(payment=");
        sb.append(this.payment);
        sb.append(", accessId=");
        sb.append(this.accessId);
        sb.append(", settled=");
        sb.append(this.settled);
        sb.append(", accessGranted=");
        sb.append(this.accessGranted);
        sb.append(", settlementOutcome=");
        sb.append(this.settlementOutcome);
        sb.append(")");
        return sb.toString();
    }

    // proofpay.ProofPaymentSession: the payment is the intent; a refund is owed when the outcome
    // is RefundRequired, and settled once its refund state is Settled.
    @Override
    public final String getPaymentId() {
        return this.payment.intentId;
    }

    @Override
    public final ProofPaymentIntent getPayment() {
        return this.payment;
    }

    /**
     * With a RefundRequired outcome, exactly one of pending and settled is true. With any other
     * outcome, both are false.
     */
    @Override
    public final boolean getRefundPending() {
        RefundRequired refund = getBusinessResult();
        return refund != null && refund.refundState != RefundDestinationStatus.Settled;
    }

    @Override
    public final boolean getRefundSettled() {
        RefundRequired refund = getBusinessResult();
        return refund != null && refund.refundState == RefundDestinationStatus.Settled;
    }

    @Override
    public final RefundRequired refundObligation() {
        return getBusinessResult();
    }
}
