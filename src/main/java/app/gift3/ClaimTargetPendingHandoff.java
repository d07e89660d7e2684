/*
 * Immutable handoff record without a share path: id, claim id, state, expiry, row version and the
 * oneUse and createsPayment flags. The fields are declared alphabetically. The constructor,
 * equals, hashCode and toString all follow the order id, claimId, state, expiresAt, rowVersion,
 * oneUse, createsPayment. Nothing is masked, so toString prints every field.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimTargetPendingHandoff {
    public final String claimId;
    public final boolean createsPayment;
    public final String expiresAt;
    public final String id;
    public final boolean oneUse;
    public final int rowVersion;
    public final String state;

    /**
     * Copies arguments without validation. oneUse comes before createsPayment, and since both are
     * booleans, swapping them still compiles.
     */
    public ClaimTargetPendingHandoff(String id, String claimId, String state, String expiresAt, int rowVersion, boolean oneUse, boolean createsPayment) {
        this.id = id;
        this.claimId = claimId;
        this.state = state;
        this.expiresAt = expiresAt;
        this.rowVersion = rowVersion;
        this.oneUse = oneUse;
        this.createsPayment = createsPayment;
    }

    /**
     * Null-aware comparison for the four strings and == for the int and the two flags. All seven
     * fields must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimTargetPendingHandoff)) {
            return false;
        }
        ClaimTargetPendingHandoff claimTargetPendingHandoff = (ClaimTargetPendingHandoff) other;
        return Intrinsics.areEqual(this.id, claimTargetPendingHandoff.id)
                && Intrinsics.areEqual(this.claimId, claimTargetPendingHandoff.claimId)
                && Intrinsics.areEqual(this.state, claimTargetPendingHandoff.state)
                && Intrinsics.areEqual(this.expiresAt, claimTargetPendingHandoff.expiresAt)
                && this.rowVersion == claimTargetPendingHandoff.rowVersion
                && this.oneUse == claimTargetPendingHandoff.oneUse
                && this.createsPayment == claimTargetPendingHandoff.createsPayment;
    }

    /**
     * Same 31-multiplier fold as ClaimTargetHandoff, without the share-path step. Integer.hashCode
     * returns rowVersion unchanged. With oneUse true and createsPayment false, the last two steps
     * add 1231 and then 1237. Any null String field throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int currentHashCode = this.id.hashCode() * 31;
        int processedOperand = currentHashCode + this.claimId.hashCode();
        int overflowCheck = (processedOperand * 31) + this.state.hashCode();
        int subtractionAmount = (overflowCheck * 31) + this.expiresAt.hashCode();
        int integerResult = (subtractionAmount * 31) + Integer.hashCode(this.rowVersion);
        int booleanInt = (integerResult * 31) + Boolean.hashCode(this.oneUse);
        return (booleanInt * 31) + Boolean.hashCode(this.createsPayment);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ClaimTargetPendingHandoff(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", claimId=");
        stringBuilder.append(this.claimId);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", expiresAt=");
        stringBuilder.append(this.expiresAt);
        stringBuilder.append(", rowVersion=");
        stringBuilder.append(this.rowVersion);
        stringBuilder.append(", oneUse=");
        stringBuilder.append(this.oneUse);
        stringBuilder.append(", createsPayment=");
        stringBuilder.append(this.createsPayment);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
