/*
 * Immutable receipt for a claim target bound through a handoff. It holds the handoff and claim
 * ids, the claimant's identity id and alias, the recorded month, the claimed start and end months,
 * the binding time, expiry, relationship kind and target position. The constructor also copies the
 * claimant identity id into targetId, so those two final fields hold the same reference. equals,
 * hashCode and toString cover the eleven constructor values and leave targetId out. That keeps
 * them consistent, because targetId carries nothing of its own.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimTargetReceipt {
    public final String claimId;
    public final String claimRecordedMonth;
    public final String claimantAlias;
    public final String claimantIdentityId;
    public final String claimedStartMonth;
    public final String expiresAt;
    public final String handoffId;
    public final String relationshipKind;
    public final String targetPosition;
    /** The claimant identity, as the receipt's block action reads it (screens). */
    public final String targetId;

    /**
     * Eleven String parameters in a fixed order: handoffId, claimId, claimantIdentityId,
     * claimantAlias, claimRecordedMonth, claimedStartMonth, claimedEndMonth, boundAt, expiresAt,
     * relationshipKind, targetPosition. Because all are Strings, a swap compiles without error.
     */
    public ClaimTargetReceipt(String handoffId, String claimId, String claimantIdentityId, String claimantAlias, String claimRecordedMonth, String claimedStartMonth, String claimedEndMonth, String boundAt, String expiresAt, String relationshipKind, String targetPosition) {
        this.handoffId = handoffId;
        this.claimId = claimId;
        this.claimantIdentityId = claimantIdentityId;
        // Takes the same argument as claimantIdentityId. This is why equals and hashCode can skip
        // targetId and still agree with each other.
        this.targetId = claimantIdentityId;
        this.claimantAlias = claimantAlias;
        this.claimRecordedMonth = claimRecordedMonth;
        this.claimedStartMonth = claimedStartMonth;
        this.claimedEndMonth = claimedEndMonth;
        this.boundAt = boundAt;
        this.expiresAt = expiresAt;
        this.relationshipKind = relationshipKind;
        this.targetPosition = targetPosition;
    }

    /**
     * Declared after the constructor but assigned inside it like the others. hashCode accepts a
     * null here and counts it as 0.
     */
    public final String claimedEndMonth;

    /**
     * Also set in the constructor. A null binding time hashes as 0.
     */
    public final String boundAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimTargetReceipt)) {
            return false;
        }
        ClaimTargetReceipt claimTargetReceipt = (ClaimTargetReceipt) other;
        return Intrinsics.areEqual(this.handoffId, claimTargetReceipt.handoffId)
                && Intrinsics.areEqual(this.claimId, claimTargetReceipt.claimId)
                && Intrinsics.areEqual(this.claimantIdentityId, claimTargetReceipt.claimantIdentityId)
                && Intrinsics.areEqual(this.claimantAlias, claimTargetReceipt.claimantAlias)
                && Intrinsics.areEqual(this.claimRecordedMonth, claimTargetReceipt.claimRecordedMonth)
                && Intrinsics.areEqual(this.claimedStartMonth, claimTargetReceipt.claimedStartMonth)
                && Intrinsics.areEqual(this.claimedEndMonth, claimTargetReceipt.claimedEndMonth)
                && Intrinsics.areEqual(this.boundAt, claimTargetReceipt.boundAt)
                && Intrinsics.areEqual(this.expiresAt, claimTargetReceipt.expiresAt)
                && Intrinsics.areEqual(this.relationshipKind, claimTargetReceipt.relationshipKind)
                && Intrinsics.areEqual(this.targetPosition, claimTargetReceipt.targetPosition);
    }

    /**
     * Five fields tolerate null and add 0 in their slot: handoffId, claimedStartMonth,
     * claimedEndMonth, boundAt and expiresAt. The other six are dereferenced, so a null claimId,
     * claimantIdentityId, claimantAlias, claimRecordedMonth, relationshipKind or targetPosition
     * throws NullPointerException. For example, with handoffId null the fold starts at 0, and the
     * first step contributes only claimId.hashCode().
     */
    @Override
    public final int hashCode() {
        int hashCode = this.handoffId == null ? 0 : this.handoffId.hashCode();
        int subtractionAmount = (((((((((hashCode * 31
                + this.claimId.hashCode()) * 31
                + this.claimantIdentityId.hashCode()) * 31
                + this.claimantAlias.hashCode()) * 31
                + this.claimRecordedMonth.hashCode()) * 31
                + (this.claimedStartMonth == null ? 0 : this.claimedStartMonth.hashCode())) * 31
                + (this.claimedEndMonth == null ? 0 : this.claimedEndMonth.hashCode())) * 31
                + (this.boundAt == null ? 0 : this.boundAt.hashCode())) * 31
                + (this.expiresAt != null ? this.expiresAt.hashCode() : 0)) * 31
                + this.relationshipKind.hashCode()) * 31
                + this.targetPosition.hashCode();

        return subtractionAmount;
    }

    /**
     * Prints every constructor value in order, including the claimant identity and alias. targetId
     * is left out because it repeats claimantIdentityId.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ClaimTargetReceipt(handoffId=");
        stringBuilder.append(this.handoffId);
        stringBuilder.append(", claimId=");
        stringBuilder.append(this.claimId);
        stringBuilder.append(", claimantIdentityId=");
        stringBuilder.append(this.claimantIdentityId);
        stringBuilder.append(", claimantAlias=");
        stringBuilder.append(this.claimantAlias);
        stringBuilder.append(", claimRecordedMonth=");
        stringBuilder.append(this.claimRecordedMonth);
        stringBuilder.append(", claimedStartMonth=");
        stringBuilder.append(this.claimedStartMonth);
        stringBuilder.append(", claimedEndMonth=");
        stringBuilder.append(this.claimedEndMonth);
        stringBuilder.append(", boundAt=");
        stringBuilder.append(this.boundAt);
        stringBuilder.append(", expiresAt=");
        stringBuilder.append(this.expiresAt);

        stringBuilder.append(", relationshipKind=");
        stringBuilder.append(this.relationshipKind);
        stringBuilder.append(", targetPosition=");
        stringBuilder.append(this.targetPosition);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
