/*
 * Immutable pair of a payouts list and an optional quote, compared and hashed by value.
 */
package app.gift3;

import app.util.compare.Intrinsics;

import java.util.List;

public final class PrivacyOwnerPayoutsEnvelope {
    public final List payouts;
    public final PrivacyOwnerPayoutQuote quote;

    public PrivacyOwnerPayoutsEnvelope(List payouts, PrivacyOwnerPayoutQuote quote) {
        // payouts is required, and this check throws before any field is set; quote may be null.
        Intrinsics.checkNotNullParameter(payouts, "payouts");
        this.payouts = payouts;
        this.quote = quote;
    }

    public final List getPayouts() {
        return this.payouts;
    }

    public final PrivacyOwnerPayoutQuote getQuote() {
        return this.quote;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivacyOwnerPayoutsEnvelope)) return false;
        PrivacyOwnerPayoutsEnvelope that = (PrivacyOwnerPayoutsEnvelope) other;
        if (!Intrinsics.areEqual(this.payouts, that.payouts)) return false;
        if (!Intrinsics.areEqual(this.quote, that.quote)) return false;
        return true;
    }

    /**
     * A null quote contributes 0, matching the null-safe comparison in equals, so two envelopes
     * with equal payouts and no quote are equal and hash alike.
     */
    public int hashCode() {
        int result = this.payouts.hashCode();
        result = result * 31 + (this.quote == null ? 0 : this.quote.hashCode());
        return result;
    }

    public String toString() {
        return "PrivacyOwnerPayoutsEnvelope(payouts=" + this.payouts + ", quote=" + this.quote + ")";
    }
}
