/*
 * Immutable result of revoking a claim-target handoff: the handoff and claim ids, the resulting
 * state, the row version, and whether the call was an idempotent replay. equals and hashCode cover
 * all five fields, and toString prints them all.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimTargetHandoffRevocation {
    public final String handoffId;
    public final String claimId;
    public final String state;
    public final int rowVersion;
    public final boolean idempotentReplay;

    /**
     * rowVersion is the first parameter although it is declared after the strings, so callers pass
     * the int before handoffId. The three String parameters share a type and can be swapped
     * without a compile error.
     */
    public ClaimTargetHandoffRevocation(int rowVersion, String handoffId, String claimId, String state, boolean idempotentReplay) {
        this.handoffId = handoffId;
        this.claimId = claimId;
        this.state = state;
        this.rowVersion = rowVersion;
        this.idempotentReplay = idempotentReplay;
    }

    /**
     * idempotentReplay takes part in equality. A first revocation and its replay are therefore
     * unequal even when every other field matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimTargetHandoffRevocation)) {
            return false;
        }
        ClaimTargetHandoffRevocation claimTargetHandoffRevocation = (ClaimTargetHandoffRevocation) other;
        return (Intrinsics.areEqual(this.handoffId, claimTargetHandoffRevocation.handoffId)
                && Intrinsics.areEqual(this.claimId, claimTargetHandoffRevocation.claimId)
                && Intrinsics.areEqual(this.state, claimTargetHandoffRevocation.state)
                && this.rowVersion == claimTargetHandoffRevocation.rowVersion)
                && this.idempotentReplay == claimTargetHandoffRevocation.idempotentReplay;
    }

    /**
     * Folds handoffId, claimId, state, rowVersion and idempotentReplay with multiplier 31. The
     * last step adds 1231 for true or 1237 for false, so a replay and a first result that agree
     * elsewhere differ in hash by exactly 6. A null String field throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int currentHashCode = this.handoffId.hashCode() * 31;
        int processedOperand = currentHashCode + this.claimId.hashCode();
        int overflowCheck = (processedOperand * 31) + this.state.hashCode();
        int integerResult = (overflowCheck * 31) + Integer.hashCode(this.rowVersion);
        return (integerResult * 31) + Boolean.hashCode(this.idempotentReplay);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ClaimTargetHandoffRevocation(handoffId=");
        stringBuilder.append(this.handoffId);
        stringBuilder.append(", claimId=");
        stringBuilder.append(this.claimId);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", rowVersion=");
        stringBuilder.append(this.rowVersion);
        stringBuilder.append(", idempotentReplay=");
        stringBuilder.append(this.idempotentReplay);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
