/*
 * Summarizes one settled privacy access order: its id, amount and currency, content version,
 * receipt id and settlement time as an epoch number. The values are stored unchecked. Equality and
 * hashing cover all six fields, and toString writes them in declaration order.
 */
package app.gift3;

import app.util.hash.HashCombiner;

public final class PrivacyAccessOrderSummary {

    public final String id;
    public final int amountMinor;
    public final String currency;
    public final int contentVersion;
    public final String receiptId;
    /**
     * A primitive long, so it is never null; this class does not fix its unit.
     */
    public final long settledAtEpoch;

    public PrivacyAccessOrderSummary(String id, int amountMinor, String currency,
            int contentVersion, String receiptId, long settledAtEpoch) {
        this.id = id;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.contentVersion = contentVersion;
        this.receiptId = receiptId;
        this.settledAtEpoch = settledAtEpoch;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PrivacyAccessOrderSummary(id=");
        sb.append(this.id);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", contentVersion=");
        sb.append(this.contentVersion);
        sb.append(", receiptId=");
        sb.append(this.receiptId);
        sb.append(", settledAtEpoch=");
        sb.append(this.settledAtEpoch);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starts from id.hashCode() * 31, so id must be non-null to hash.
     */
    public int hashCode() {
        int h = this.id.hashCode() * 31;
        h = HashCombiner.combineString(HashCombiner.combineInt(this.amountMinor, h, 31), 31, this.currency);
        h = HashCombiner.combineString(HashCombiner.combineInt(this.contentVersion, h, 31), 31, this.receiptId);
        // Long.hashCode computes (int)(v ^ (v >>> 32)). For example, 5 hashes to 5, and 4294967296
        // (2^32) hashes to 1.
        return Long.hashCode(this.settledAtEpoch) + h;
    }

    /**
     * Checks field for field the same values hashCode folds, so equal summaries also hash alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyAccessOrderSummary)) {
            return false;
        }
        PrivacyAccessOrderSummary that = (PrivacyAccessOrderSummary) other;
        if (!N5.k_2.a(this.id, that.id)) {
            return false;
        }
        if (this.amountMinor != that.amountMinor) {
            return false;
        }
        if (!N5.k_2.a(this.currency, that.currency)) {
            return false;
        }
        if (this.contentVersion != that.contentVersion) {
            return false;
        }
        if (!N5.k_2.a(this.receiptId, that.receiptId)) {
            return false;
        }
        if (this.settledAtEpoch != that.settledAtEpoch) {
            return false;
        }
        return true;
    }
}
