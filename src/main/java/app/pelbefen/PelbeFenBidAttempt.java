/*
 * Describes one bid attempt on a listing: the bidder, the amounts in minor units, a client secret
 * and its hash, a refund address, and three identifiers that are filled in as the attempt
 * advances. The constructor rejects any inconsistent combination with IllegalArgumentException, so
 * every instance meets the checks below. copy$default swaps only the three trailing identifiers
 * and runs the result back through the constructor. equals and hashCode cover all twelve fields,
 * while toString hides or leaves out the sensitive ones.
 */
package app.pelbefen;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import hashing.HashCombiner;

public final class PelbeFenBidAttempt
{
    public final String identityId;
    public final String listingId;
    public final int rowVersion;
    /**
     * Bid amount in minor units; it must be at least minimumBidMinor.
     */
    public final long amountMinor;
    public final long minimumBidMinor;
    /**
     * Must be at least 100, but the constructor never compares amountMinor against minimumBidMinor
     * plus this increment.
     */
    public final long minimumIncrementMinor;
    public final String clientSecret;
    public final String clientSecretHash;
    public final String refundDestinationAddress;
    /**
     * bidId, paymentIntentId and transactionHash are optional and can only be filled in order: an
     * intent id needs a bid id, and a transaction hash needs an intent id.
     */
    public final String bidId;
    public final String paymentIntentId;
    public final String transactionHash;

    public PelbeFenBidAttempt(
            String identityId,
            String listingId,
            int rowVersion,
            long amountMinor,
            long minimumBidMinor,
            long minimumIncrementMinor,
            String clientSecret,
            String clientSecretHash,
            String refundDestinationAddress,
            String bidId,
            String paymentIntentId,
            String transactionHash)
    {
        // The null checks run first, so a null identityId or listingId fails here rather than
        // inside a regex check.
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(listingId, "listingId");
        this.identityId = identityId;
        this.listingId = listingId;
        this.rowVersion = rowVersion;
        this.amountMinor = amountMinor;
        this.minimumBidMinor = minimumBidMinor;
        this.minimumIncrementMinor = minimumIncrementMinor;
        this.clientSecret = clientSecret;
        this.clientSecretHash = clientSecretHash;
        this.refundDestinationAddress = refundDestinationAddress;
        this.bidId = bidId;
        this.paymentIntentId = paymentIntentId;
        this.transactionHash = transactionHash;
        // identityId must be 4 to 160 letters, digits, colons, underscores or hyphens.
        if (!RegexUtils.matches("^[A-Za-z0-9:_-]{4,160}$", "compile(...)", identityId))
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!BidValidators.LISTING_ID.isValid(listingId))
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Example: minimumBidMinor 500 with amountMinor 400 throws; amountMinor 500 with increment
        // 100 passes; increment 99 throws even when the amounts are fine.
        if (rowVersion <= 0 || amountMinor < minimumBidMinor || minimumBidMinor <= 0 || minimumIncrementMinor < 100L)
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // clientSecret takes 22 to 80 letters, digits, underscores or hyphens, and
        // clientSecretHash takes exactly 43 characters from the same set.
        if (!RegexUtils.matches("^[A-Za-z0-9_-]{22,80}$", "compile(...)", clientSecret))
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!RegexUtils.matches("^[A-Za-z0-9_-]{43}$", "compile(...)", clientSecretHash))
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!BidValidators.ADDRESS.isValid(refundDestinationAddress))
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The optional identifiers are only checked against their validators when present.
        if (bidId != null && !BidValidators.BID_ID.isValid(bidId))
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (paymentIntentId != null && !BidValidators.PAYMENT_INTENT_ID.isValid(paymentIntentId))
        {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // When a transaction hash is given, it must be 0x followed by 64 hex digits in either
        // case; any other value falls through to the final throw.
        if (transactionHash == null || RegexUtils.matches("^0x[0-9a-fA-F]{64}$", "compile(...)", transactionHash))
        {
            // Trace: an intent id with a null bid id throws below; otherwise a transaction hash
            // without an intent id throws; every other combination returns normally.
            if (paymentIntentId == null || bidId != null)
            {
                if (transactionHash != null && paymentIntentId == null)
                {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return;
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Mask bits 512, 1024 and 2048 select bidId, paymentIntentId and transactionHash, in that
     * order. Example: mask 3072 keeps the current intent id and hash and replaces only bidId. All
     * other fields are always carried over.
     */
    public static PelbeFenBidAttempt copy$default(PelbeFenBidAttempt pelbeFenBidAttempt, String bidId, String paymentIntentId, String transactionHash, int mask)
    {
        String identityId = pelbeFenBidAttempt.identityId;
        String listingId = pelbeFenBidAttempt.listingId;
        int rowVersion = pelbeFenBidAttempt.rowVersion;
        long amountMinor = pelbeFenBidAttempt.amountMinor;
        long minimumBidMinor = pelbeFenBidAttempt.minimumBidMinor;
        long minimumIncrementMinor = pelbeFenBidAttempt.minimumIncrementMinor;
        String clientSecret = pelbeFenBidAttempt.clientSecret;
        String clientSecretHash = pelbeFenBidAttempt.clientSecretHash;
        String refundDestinationAddress = pelbeFenBidAttempt.refundDestinationAddress;
        // A set mask bit keeps the current value instead of the given one
        String newBidId = (mask & 512) == 0 ? bidId : pelbeFenBidAttempt.bidId;
        String newPaymentIntentId = (mask & 1024) == 0 ? paymentIntentId : pelbeFenBidAttempt.paymentIntentId;
        String newTransactionHash = (mask & 2048) == 0 ? transactionHash : pelbeFenBidAttempt.transactionHash;

        // The copy goes through the constructor, so a replacement that breaks the ordering rule,
        // such as clearing bidId while an intent id remains, throws instead of producing an
        // attempt.
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(listingId, "listingId");
        return new PelbeFenBidAttempt(identityId, listingId, rowVersion, amountMinor, minimumBidMinor, minimumIncrementMinor,
                clientSecret, clientSecretHash, refundDestinationAddress, newBidId, newPaymentIntentId, newTransactionHash);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof PelbeFenBidAttempt))
            {
                return false;
            }
            PelbeFenBidAttempt pelbeFenBidAttempt = (PelbeFenBidAttempt) other;
            if (!Intrinsics.areEqual(this.identityId, pelbeFenBidAttempt.identityId)) return false;
            if (!Intrinsics.areEqual(this.listingId, pelbeFenBidAttempt.listingId)) return false;
            if (this.rowVersion != pelbeFenBidAttempt.rowVersion) return false;
            if (this.amountMinor != pelbeFenBidAttempt.amountMinor) return false;
            if (this.minimumBidMinor != pelbeFenBidAttempt.minimumBidMinor) return false;
            if (this.minimumIncrementMinor != pelbeFenBidAttempt.minimumIncrementMinor) return false;
            // The secret is compared like any other field, so two attempts that differ only in
            // clientSecret are unequal.
            if (!Intrinsics.areEqual(this.clientSecret, pelbeFenBidAttempt.clientSecret)) return false;
            if (!Intrinsics.areEqual(this.clientSecretHash, pelbeFenBidAttempt.clientSecretHash)) return false;
            if (!Intrinsics.areEqual(this.refundDestinationAddress, pelbeFenBidAttempt.refundDestinationAddress)) return false;
            if (!Intrinsics.areEqual(this.bidId, pelbeFenBidAttempt.bidId)) return false;
            if (!Intrinsics.areEqual(this.paymentIntentId, pelbeFenBidAttempt.paymentIntentId)) return false;
            if (!Intrinsics.areEqual(this.transactionHash, pelbeFenBidAttempt.transactionHash)) return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts from identityId's hash times 31 and folds in each field through HashCombiner with
        // factor 31, in the same order that equals compares them.
        int hc = HashCombiner.mixString(this.identityId.hashCode() * 31, 31, this.listingId);
        int hc2 = HashCombiner.mixInt(this.rowVersion, hc, 31);
        int hc3 = HashCombiner.mixLong(hc2, 31, this.amountMinor);
        int hc4 = HashCombiner.mixLong(hc3, 31, this.minimumBidMinor);
        int hc5 = HashCombiner.mixLong(hc4, 31, this.minimumIncrementMinor);
        int hc6 = HashCombiner.mixString(hc5, 31, this.clientSecret);
        int hc7 = HashCombiner.mixString(hc6, 31, this.clientSecretHash);
        int hc8 = HashCombiner.mixString(hc7, 31, this.refundDestinationAddress);
        // The last three fields are nullable and add 0 when null.
        int hc10 = this.bidId == null ? 0 : this.bidId.hashCode();
        int hc11 = (hc8 + hc10) * 31;
        int hc12 = this.paymentIntentId == null ? 0 : this.paymentIntentId.hashCode();
        int hc13 = (hc11 + hc12) * 31;
        return hc13 + (this.transactionHash != null ? this.transactionHash.hashCode() : 0);
    }

    @Override
    public String toString()
    {
        // identityId, clientSecret and refundDestinationAddress print as [REDACTED];
        // clientSecretHash, the intent id, the transaction hash and the limits are left out.
        String s = "PelbeFenBidAttempt(identityId=[REDACTED], listingId=" + this.listingId + ", bidId=" + this.bidId + ", amountMinor=" + this.amountMinor + ", clientSecret=[REDACTED], refundDestinationAddress=[REDACTED])";
        return s;
    }

}
