/*
 * Models the outcome where a settled payment has produced an access grant for one exact receipt
 * snapshot. Construction is checked, so every instance holds a Settled state, well-formed grant
 * and snapshot identifiers, and the single allowed scope. It is one of the RefundObligation
 * variants, with value equality over all four fields.
 */
package app.payment.proof;

import text.Regex;
import hashing.HashCombiner;
import app.util.compare.Intrinsics;

public final class AccessGrantedOutcome implements RefundObligation {
    public final String accessScope;
    public final String grantId;
    public final PaymentState paymentState;
    public final String receiptSnapshotId;

    /**
     * Fields are assigned first, then checked in order: state, grant id, snapshot id, scope. The
     * first failure throws IllegalArgumentException, so a state other than Settled fails before
     * either identifier is examined.
     */
    public AccessGrantedOutcome(PaymentState paymentState, String grantId, String receiptSnapshotId, String accessScope) {
        this.paymentState = paymentState;
        this.grantId = grantId;
        this.receiptSnapshotId = receiptSnapshotId;
        this.accessScope = accessScope;
        if (paymentState != PaymentState.Settled) {
            throw new IllegalArgumentException("链证授权必须来自已结算支付");
        }
        // Both identifiers are checked against the same shared pattern from ProofValidation.
        Regex regex = ProofValidation.identifierPattern;
        if (!regex.matches(grantId)) {
            throw new IllegalArgumentException("链证授权编号无效");
        }
        if (!regex.matches(receiptSnapshotId)) {
            throw new IllegalArgumentException("链证快照编号无效");
        }
        // Only the exact scope string is accepted; because equals is called on accessScope, a null
        // scope throws NullPointerException rather than IllegalArgumentException.
        if (!accessScope.equals("immutable_exact_receipt")) {
            throw new IllegalArgumentException("链证授权范围无效");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessGrantedOutcome)) {
            return false;
        }
        AccessGrantedOutcome accessGrantedOutcome = (AccessGrantedOutcome) other;
        if (this.paymentState != accessGrantedOutcome.paymentState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantId, accessGrantedOutcome.grantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptSnapshotId, accessGrantedOutcome.receiptSnapshotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessScope, accessGrantedOutcome.accessScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accessScope.hashCode() + HashCombiner.combine(HashCombiner.combine(this.paymentState.hashCode() * 31, 31, this.grantId), 31, this.receiptSnapshotId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessGranted(paymentState=");
        sb.append(this.paymentState);
        sb.append(", grantId=");
        sb.append(this.grantId);
        sb.append(", receiptSnapshotId=");
        sb.append(this.receiptSnapshotId);
        sb.append(", accessScope=");
        sb.append(this.accessScope);
        sb.append(")");
        return sb.toString();
    }
}
