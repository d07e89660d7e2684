/*
 * Immutable value of eight strings describing a claim-target handoff as previewed: the handoff and
 * claim ids, the claimant's identity id, alias and recorded month, the expiry, relationship kind
 * and target position. The constructor only copies its arguments. equals, hashCode and toString
 * walk all eight fields in the same order. Unlike ClaimTargetHandoff it has no share path, row
 * version or flags. Its toString prints every value, including the claimant identity id and alias.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimTargetHandoffPreview {
    public final String handoffId;
    public final String claimId;
    public final String claimantIdentityId;
    public final String claimantAlias;
    public final String claimRecordedMonth;
    public final String expiresAt;
    public final String relationshipKind;
    public final String targetPosition;

    /**
     * Arguments are stored as given, with no checks. All eight parameters are Strings in field
     * order, so two swapped arguments still compile and only show up as wrong data.
     */
    public ClaimTargetHandoffPreview(String handoffId, String claimId, String claimantIdentityId, String claimantAlias, String claimRecordedMonth, String expiresAt, String relationshipKind, String targetPosition) {
        this.handoffId = handoffId;
        this.claimId = claimId;
        this.claimantIdentityId = claimantIdentityId;
        this.claimantAlias = claimantAlias;
        this.claimRecordedMonth = claimRecordedMonth;
        this.expiresAt = expiresAt;
        this.relationshipKind = relationshipKind;
        this.targetPosition = targetPosition;
    }

    /**
     * Compares all eight strings with the null-aware Intrinsics.areEqual. Any difference, even in
     * alias or recorded month, makes two previews unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimTargetHandoffPreview)) {
            return false;
        }
        ClaimTargetHandoffPreview claimTargetHandoffPreview = (ClaimTargetHandoffPreview) other;
        return Intrinsics.areEqual(this.handoffId, claimTargetHandoffPreview.handoffId)
                && Intrinsics.areEqual(this.claimId, claimTargetHandoffPreview.claimId)
                && Intrinsics.areEqual(this.claimantIdentityId, claimTargetHandoffPreview.claimantIdentityId)
                && Intrinsics.areEqual(this.claimantAlias, claimTargetHandoffPreview.claimantAlias)
                && Intrinsics.areEqual(this.claimRecordedMonth, claimTargetHandoffPreview.claimRecordedMonth)
                && Intrinsics.areEqual(this.expiresAt, claimTargetHandoffPreview.expiresAt)
                && Intrinsics.areEqual(this.relationshipKind, claimTargetHandoffPreview.relationshipKind)
                && Intrinsics.areEqual(this.targetPosition, claimTargetHandoffPreview.targetPosition);
    }

    /**
     * Nested fold with multiplier 31, from handoffId to targetPosition, in the same order equals
     * uses. For the first two fields the result is handoffId.hashCode()*31 + claimId.hashCode().
     * Each further field multiplies the running value by 31 again before adding its own hash.
     * Every field is dereferenced, so a null one throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return (((((((((((
                ((this.handoffId.hashCode() * 31) + this.claimId.hashCode()) * 31) + this.claimantIdentityId.hashCode()) * 31) + this.claimantAlias.hashCode()
                ) * 31) + this.claimRecordedMonth.hashCode()) * 31) + this.expiresAt.hashCode()) * 31) + this.relationshipKind.hashCode()) * 31)
                + this.targetPosition.hashCode();
    }

    /**
     * Prints all fields in declaration order with nothing masked.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ClaimTargetHandoffPreview(handoffId=");
        stringBuilder.append(this.handoffId);
        stringBuilder.append(", claimId=");
        stringBuilder.append(this.claimId);
        stringBuilder.append(", claimantIdentityId=");
        stringBuilder.append(this.claimantIdentityId);
        stringBuilder.append(", claimantAlias=");
        stringBuilder.append(this.claimantAlias);
        stringBuilder.append(", claimRecordedMonth=");
        stringBuilder.append(this.claimRecordedMonth);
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
