/*
 * Holds a validated request to place a bid through checkout: a listing and its row version, an
 * amount and its limits in minor units, a client secret with its hash, and a refund address. The
 * constructor throws IllegalArgumentException on the first rule that fails. Its rules mirror
 * PelbeFenBidAttempt, plus one extra check on the refund address. equals and hashCode cover all
 * eight fields, and toString hides the secret and the address.
 */
package app.pelbefen;

import app.util.compare.Intrinsics;
import strings.HexUtils;
import app.auth.core.RegexUtils;

public final class PelbeFenBidCheckoutCommand
{
    public final String listingId;
    public final int listingRowVersion;
    public final long amountMinor;
    public final long minimumBidMinor;
    public final long minimumIncrementMinor;
    public final String clientSecret;
    public final String clientSecretHash;
    public final String refundDestinationAddress;

    public PelbeFenBidCheckoutCommand(
            String listingId,
            int listingRowVersion,
            long amountMinor,
            long minimumBidMinor,
            long minimumIncrementMinor,
            String clientSecret,
            String clientSecretHash,
            String refundDestinationAddress) {
        Intrinsics.checkNotNullParameter(listingId, "listingId");
        this.listingId = listingId;
        this.listingRowVersion = listingRowVersion;
        this.amountMinor = amountMinor;
        this.minimumBidMinor = minimumBidMinor;
        this.minimumIncrementMinor = minimumIncrementMinor;
        this.clientSecret = clientSecret;
        this.clientSecretHash = clientSecretHash;
        this.refundDestinationAddress = refundDestinationAddress;
        // The row version must be positive, as in PelbeFenBidQuote.
        if (!BidValidators.LISTING_ID.isValid(listingId) || listingRowVersion <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // amountMinor must reach the minimum bid. The increment is bounded but is not applied to
        // the amount here. Example: minimum 1000, amount 1000 and increment 100 passes.
        if (amountMinor < minimumBidMinor || minimumBidMinor <= 0 || minimumIncrementMinor < 100L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Secret and hash limits match PelbeFenBidAttempt, so a command that passes here passes
        // the same checks there.
        if (!RegexUtils.matches("^[A-Za-z0-9_-]{22,80}$", "compile(...)", clientSecret)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!RegexUtils.matches("^[A-Za-z0-9_-]{43}$", "compile(...)", clientSecretHash)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!BidValidators.ADDRESS.isValid(refundDestinationAddress)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The all-zero address is not accepted as a refund destination
        if (refundDestinationAddress.equalsIgnoreCase("0x" + HexUtils.repeat("0", 40))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PelbeFenBidCheckoutCommand)) {
            return false;
        }
        PelbeFenBidCheckoutCommand that = (PelbeFenBidCheckoutCommand) o;
        return Intrinsics.areEqual(this.listingId, that.listingId) &&
                this.listingRowVersion == that.listingRowVersion &&
                this.amountMinor == that.amountMinor &&
                this.minimumBidMinor == that.minimumBidMinor &&
                this.minimumIncrementMinor == that.minimumIncrementMinor &&
                Intrinsics.areEqual(this.clientSecret, that.clientSecret) &&
                Intrinsics.areEqual(this.clientSecretHash, that.clientSecretHash) &&
                Intrinsics.areEqual(this.refundDestinationAddress, that.refundDestinationAddress);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31, in declaration order, over the same
        // field set that equals uses.
        int result = this.listingId.hashCode();
        result = 31 * result + Integer.hashCode(this.listingRowVersion);
        result = 31 * result + Long.hashCode(this.amountMinor);
        result = 31 * result + Long.hashCode(this.minimumBidMinor);
        result = 31 * result + Long.hashCode(this.minimumIncrementMinor);
        result = 31 * result + this.clientSecret.hashCode();
        result = 31 * result + this.clientSecretHash.hashCode();
        result = 31 * result + this.refundDestinationAddress.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Only listingId and amountMinor print in plain text. The row version, the limits and
        // clientSecretHash are omitted.
        return "PelbeFenBidCheckoutCommand(listingId=" + this.listingId +
                ", amountMinor=" + this.amountMinor +
                ", clientSecret=[REDACTED], refundDestinationAddress=[REDACTED])";
    }
}
