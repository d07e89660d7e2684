/*
 * Immutable record of a settled privacy-access payment: its id, the payment intent id, a content
 * root, a summary hash, a commitment and the settlement time as a long. The constructor only
 * stores its arguments. equals, hashCode and toString cover all six fields, and toString prints
 * every value, hashes included.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyAccessReceipt {
    public final String contentRoot;
    public final String id;
    public final String paymentIntentId;
    public final long settledAtEpoch;
    public final String summaryHash;

    /**
     * Parameter order differs from field declaration order: id, paymentIntentId, contentRoot,
     * summaryHash, commitment, then settledAtEpoch. The five String parameters can be swapped
     * without a compile error.
     */
    public PrivacyAccessReceipt(String id, String paymentIntentId, String contentRoot, String summaryHash, String commitment, long settledAtEpoch) {
        this.id = id;
        this.paymentIntentId = paymentIntentId;
        this.contentRoot = contentRoot;
        this.summaryHash = summaryHash;
        this.commitment = commitment;
        this.settledAtEpoch = settledAtEpoch;
    }

    /**
     * Declared after the constructor yet assigned in it. hashCode dereferences it, so it must be
     * non-null.
     */
    public final String commitment;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyAccessReceipt)) {
            return false;
        }
        PrivacyAccessReceipt privacyAccessReceipt = (PrivacyAccessReceipt) other;
        return Intrinsics.areEqual(this.id, privacyAccessReceipt.id)
                && Intrinsics.areEqual(this.paymentIntentId, privacyAccessReceipt.paymentIntentId)
                && Intrinsics.areEqual(this.contentRoot, privacyAccessReceipt.contentRoot)
                && Intrinsics.areEqual(this.summaryHash, privacyAccessReceipt.summaryHash)
                && Intrinsics.areEqual(this.commitment, privacyAccessReceipt.commitment)
                && this.settledAtEpoch == privacyAccessReceipt.settledAtEpoch;
    }

    /**
     * Folds the five strings and then the settlement time with multiplier 31. Long.hashCode XORs
     * the high and low 32 bits, so a small non-negative value such as 1000 contributes 1000. Any
     * null String field throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int currentHashCode = this.id.hashCode() * 31;
        int processedOperand = currentHashCode + this.paymentIntentId.hashCode();
        int overflowCheck = (processedOperand * 31) + this.contentRoot.hashCode();
        int subtractionAmount = (overflowCheck * 31) + this.summaryHash.hashCode();
        int integerResult = (subtractionAmount * 31) + this.commitment.hashCode();
        return (integerResult * 31) + Long.hashCode(this.settledAtEpoch);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PrivacyAccessReceipt(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", paymentIntentId=");
        stringBuilder.append(this.paymentIntentId);
        stringBuilder.append(", contentRoot=");
        stringBuilder.append(this.contentRoot);
        stringBuilder.append(", summaryHash=");
        stringBuilder.append(this.summaryHash);
        stringBuilder.append(", commitment=");
        stringBuilder.append(this.commitment);
        stringBuilder.append(", settledAtEpoch=");
        stringBuilder.append(this.settledAtEpoch);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
