/*
 * Immutable value for one handoff of a claim target: its id, owning claim, state, expiry, share
 * path, row version and the oneUse and createsPayment flags. The constructor sets every field
 * once. equals and hashCode compare all eight fields, so two instances built from the same values
 * act as the same key in a set or map. toString prints every field except the share path, which
 * appears only as a fixed placeholder.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimTargetHandoff {
    public final String id;
    public final String claimId;
    public final String state;
    public final String expiresAt;
    public final String sharePath;
    public final int rowVersion;
    public final boolean oneUse;
    public final boolean createsPayment;

    public ClaimTargetHandoff(String id, String claimId, String state, String expiresAt, String sharePath, int rowVersion, boolean oneUse, boolean createsPayment) {
        this.id = id;
        this.claimId = claimId;
        this.state = state;
        this.expiresAt = expiresAt;
        this.sharePath = sharePath;
        this.rowVersion = rowVersion;
        this.oneUse = oneUse;
        this.createsPayment = createsPayment;
    }

    /**
     * Field-by-field equality. Intrinsics.areEqual treats two nulls as equal, and the int and
     * booleans compare with ==. sharePath takes part here even though toString hides it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimTargetHandoff)) {
            return false;
        }
        ClaimTargetHandoff claimTargetHandoff = (ClaimTargetHandoff) other;
        return Intrinsics.areEqual(this.id, claimTargetHandoff.id)
                && Intrinsics.areEqual(this.claimId, claimTargetHandoff.claimId)
                && Intrinsics.areEqual(this.state, claimTargetHandoff.state)
                && Intrinsics.areEqual(this.expiresAt, claimTargetHandoff.expiresAt)
                && Intrinsics.areEqual(this.sharePath, claimTargetHandoff.sharePath)
                && this.rowVersion == claimTargetHandoff.rowVersion
                && this.oneUse == claimTargetHandoff.oneUse
                && this.createsPayment == claimTargetHandoff.createsPayment;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order. Every String is dereferenced, so a
     * null String field throws NullPointerException here even though equals accepts nulls.
     * Integer.hashCode returns rowVersion unchanged. Each boolean adds 1231 for true or 1237 for
     * false, so two handoffs that differ only in createsPayment have hashes 6 apart.
     */
    @Override
    public final int hashCode() {
        int currentHashCode = this.id.hashCode() * 31;
        int processedOperand = currentHashCode + this.claimId.hashCode();
        int overflowCheck = (processedOperand * 31) + this.state.hashCode();
        int subtractionAmount = (overflowCheck * 31) + this.expiresAt.hashCode();
        int sharePathHash = (subtractionAmount * 31) + this.sharePath.hashCode();
        int integerResult = (sharePathHash * 31) + Integer.hashCode(this.rowVersion);
        int booleanInt = (integerResult * 31) + Boolean.hashCode(this.oneUse);
        return (booleanInt * 31) + Boolean.hashCode(this.createsPayment);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ClaimTargetHandoff(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", claimId=");
        stringBuilder.append(this.claimId);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", expiresAt=");
        stringBuilder.append(this.expiresAt);
        // The share path is written as a literal placeholder instead of its value, so printing or
        // logging this object never shows it. A field appended after this point is printed in full
        // unless it is masked the same way.
        stringBuilder.append(", sharePath=<redacted>, rowVersion=");
        stringBuilder.append(this.rowVersion);
        stringBuilder.append(", oneUse=");
        stringBuilder.append(this.oneUse);
        stringBuilder.append(", createsPayment=");
        stringBuilder.append(this.createsPayment);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
