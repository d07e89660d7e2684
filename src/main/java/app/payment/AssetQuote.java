/*
 * Holds one asset row of a gift funding quote as an immutable value: asset id, state, acquisition
 * kind, currency, paid price and row version. It checks none of them itself; GiftQuote's
 * constructor rejects unknown states, kinds, currencies, negative prices and non-positive row
 * versions. equals and hashCode cover the six constructor values.
 */
package app.payment;

import app.util.compare.Intrinsics;
import hashing.HashCombiner;

public final class AssetQuote {

    public final String assetId;
    public final String state;
    public final String acquisitionKind;
    public final String currency;
    public final int paidPriceMinor;
    /**
     * GiftQuote requires this to be positive.
     */
    public final int rowVersion;
    /** assetId under the gift screen's name. */
    public final String id;

    /**
     * The two int values come first here, unlike the field order, so a call that swaps price and
     * version still compiles.
     */
    public AssetQuote(int paidPriceMinor, int rowVersion, String assetId, String state, String acquisitionKind, String currency) {
        this.assetId = assetId;
        this.state = state;
        this.acquisitionKind = acquisitionKind;
        this.currency = currency;
        this.paidPriceMinor = paidPriceMinor;
        this.rowVersion = rowVersion;
        // id always holds the same reference as assetId, so leaving it out of equals and hashCode
        // changes no result.
        this.id = assetId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetQuote)) {
            return false;
        }
        AssetQuote other = (AssetQuote) obj;
        // Two quotes are equal only when all six values match; the strings go through
        // Intrinsics.areEqual, the ints through ==.
        return Intrinsics.areEqual(this.assetId, other.assetId) && Intrinsics.areEqual(this.state, other.state) && Intrinsics.areEqual(this.acquisitionKind, other.acquisitionKind) && Intrinsics.areEqual(this.currency, other.currency) && this.paidPriceMinor == other.paidPriceMinor && this.rowVersion == other.rowVersion;
    }

    public final int hashCode() {
        // Folds assetId, state, acquisitionKind, currency and paidPriceMinor with multiplier 31,
        // then adds rowVersion's hash last without a further multiply.
        return Integer.hashCode(this.rowVersion) + HashCombiner.combineInt(this.paidPriceMinor, HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.assetId.hashCode() * 31, 31, this.state), 31, this.acquisitionKind), 31, this.currency), 31);
    }

    public final String toString() {
        // The printed label is "SelbeRaAssetQuote", not the class name. Searches over logged
        // text must use the label.
        StringBuilder sb = new StringBuilder("SelbeRaAssetQuote(assetId=");
        sb.append(this.assetId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", acquisitionKind=");
        sb.append(this.acquisitionKind);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", paidPriceMinor=");
        sb.append(this.paidPriceMinor);
        sb.append(", rowVersion=");
        sb.append(this.rowVersion);
        sb.append(")");
        return sb.toString();
    }
}
