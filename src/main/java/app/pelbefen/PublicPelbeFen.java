/*
 * Immutable view of one public auction listing whose constructor stores every field and then
 * checks that they agree, throwing IllegalArgumentException, or IllegalOrdinalException for an
 * unexpected status, on the first mismatch. It checks identifiers by pattern, price and times for
 * positivity and order, the server time against the status phase, the highest bid against the
 * reserve, and that canBid, bidQuote and biddingReason take one of two consistent shapes. When
 * bidding is possible the quote must equal the minimum raise and minimum bid recomputed here.
 * equals, hashCode and toString cover all thirteen fields.
 */
package app.pelbefen;

import app.auth.core.RegexUtils;
import app.collections.ArrayUtils;
import app.errors.IllegalOrdinalException;
import app.hash.HashCombiner;
import app.support.ToStringHelper;
import app.text.StringUtils;
import app.util.compare.Intrinsics;

public final class PublicPelbeFen {
    public final String listingId;
    public final String editionCode;
    public final Integer serialNumber;
    /**
     * Reserve in minor units; it must be above zero and no highest bid may be below it.
     */
    public final long reservePriceMinor;
    public final PelbeFenBidSummary bidSummary;
    /**
     * Start, end and server times share one scale; only their positivity and order are checked,
     * never their unit.
     */
    public final long startsAtEpoch;
    public final long endsAtEpoch;
    public final long serverEpoch;
    public final ListingStatus status;
    public final boolean canBid;
    public final PelbeFenProvider biddingProvider;
    public final PelbeFenBidQuote bidQuote;
    public final String biddingReason;

    public PublicPelbeFen(String listingId, String editionCode, Integer serialNumber, long reservePriceMinor,
            PelbeFenBidSummary bidSummary, long startsAtEpoch, long endsAtEpoch, long serverEpoch,
            ListingStatus status, boolean canBid, PelbeFenProvider biddingProvider, PelbeFenBidQuote bidQuote,
            String biddingReason) {
        // Read before any check, so a null bidSummary fails here with NullPointerException; a null
        // currentBidMinor skips every highest-bid rule below.
        Number highestBid = bidSummary.currentBidMinor;
        this.listingId = listingId;
        this.editionCode = editionCode;
        this.serialNumber = serialNumber;
        this.reservePriceMinor = reservePriceMinor;
        this.bidSummary = bidSummary;
        this.startsAtEpoch = startsAtEpoch;
        this.endsAtEpoch = endsAtEpoch;
        this.serverEpoch = serverEpoch;
        this.status = status;
        this.canBid = canBid;
        this.biddingProvider = biddingProvider;
        this.bidQuote = bidQuote;
        this.biddingReason = biddingReason;
        if (!AuctionPatterns.LISTING_ID.matches(listingId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Edition code: 1 to 96 characters from letters, digits, '.', '_', ':' and '-'.
        if (!RegexUtils.matches("^[A-Za-z0-9._:-]{1,96}$", "compile(...)", editionCode)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A serial number is optional, but when given it must be 1 or more.
        if (serialNumber != null && serialNumber.intValue() <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (reservePriceMinor <= 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // End must come strictly after start, so equal start and end times are rejected.
        if (startsAtEpoch <= 0L || endsAtEpoch <= startsAtEpoch || serverEpoch <= 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A highest bid equal to the reserve is accepted; one below it is not.
        if (highestBid != null && highestBid.longValue() < reservePriceMinor) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // the server time has to fit the listing's phase
        int ordinal = status.ordinal();
        // Ordinal 0 needs the server time strictly before start; 1 needs start <= server < end, so
        // start 1,000 and end 2,000 accept 1,000 to 1,999; 2 needs server at or after end; 3 to 5
        // skip the time check; any other ordinal throws IllegalOrdinalException.
        if (ordinal == 0) {
            if (serverEpoch >= startsAtEpoch) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else if (ordinal == 1) {
            if (startsAtEpoch > serverEpoch || serverEpoch >= endsAtEpoch) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else if (ordinal == 2) {
            if (serverEpoch < endsAtEpoch) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
            throw new IllegalOrdinalException(0);
        }
        // canBid must be true exactly when status is Open and the provider state is Configured; a
        // mismatch either way is rejected.
        if (canBid != (status == ListingStatus.Open && biddingProvider.state == AuctionStatus.Configured)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A biddable listing must carry a quote and no reason.
        if (canBid) {
            if (biddingReason != null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (bidQuote == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // minimum raise: 1% of the highest bid, rounded up, but at least 100
            long increment = 100L;
            // With a highest bid of 25,000, (25,000 + 99) / 100 = 250, so the raise is 250 and the
            // minimum bid 25,250; at 5,000 the 1% is 50, the floor lifts the raise to 100 and the
            // minimum to 5,100; with no bid the raise is 100 and the minimum is the reserve.
            if (highestBid != null) {
                increment = Math.max(100L, (highestBid.longValue() + 99L) / 100L);
            }
            long minimumBid = reservePriceMinor;
            if (highestBid != null) {
                minimumBid = Math.max(minimumBid, highestBid.longValue() + increment);
            }
            // The server's quote must match both recomputed values exactly; any difference in
            // rounding rejects the listing.
            if (bidQuote.minimumIncrementMinor != increment) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (bidQuote.minimumBidMinor != minimumBid) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else if (bidQuote != null || biddingReason == null || StringUtils.isBlank(biddingReason)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A Sold listing needs a bid summary state of Settled or
        // SettlementVerificationUnavailable.
        if (status == ListingStatus.Sold && !ArrayUtils.listOf(new BidSummaryState[]{BidSummaryState.Settled,
                BidSummaryState.SettlementVerificationUnavailable}).contains(bidSummary.state)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final PelbeFenBidQuote getBidQuote() {
        return bidQuote;
    }

    public final String getListingId() {
        return listingId;
    }

    /**
     * Compares all thirteen fields: primitives and status by value, the rest through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicPelbeFen)) {
            return false;
        }
        PublicPelbeFen auction = (PublicPelbeFen) other;
        if (!Intrinsics.areEqual(listingId, auction.listingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(editionCode, auction.editionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(serialNumber, auction.serialNumber)) {
            return false;
        }
        if (reservePriceMinor != auction.reservePriceMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(bidSummary, auction.bidSummary)) {
            return false;
        }
        if (startsAtEpoch != auction.startsAtEpoch) {
            return false;
        }
        if (endsAtEpoch != auction.endsAtEpoch) {
            return false;
        }
        if (serverEpoch != auction.serverEpoch) {
            return false;
        }
        if (status != auction.status) {
            return false;
        }
        if (canBid != auction.canBid) {
            return false;
        }
        if (!Intrinsics.areEqual(biddingProvider, auction.biddingProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(bidQuote, auction.bidQuote)) {
            return false;
        }
        if (!Intrinsics.areEqual(biddingReason, auction.biddingReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals in the same order with multiplier 31, so equal listings
        // hash equally; a null serialNumber, bidQuote or biddingReason counts as 0.
        int result = HashCombiner.mixString(listingId.hashCode() * 31, 31, editionCode);
        result = HashCombiner.mixLong((result + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31, 31,
                reservePriceMinor);
        result = HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong((bidSummary.hashCode() + result) * 31,
                31, startsAtEpoch), 31, endsAtEpoch), 31, serverEpoch);
        result = HashCombiner.mixBoolean((status.hashCode() + result) * 31, 31, canBid);
        result = (biddingProvider.hashCode() + result) * 31;
        result = (result + (bidQuote == null ? 0 : bidQuote.hashCode())) * 31;
        return result + (biddingReason != null ? biddingReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("PublicPelbeFen(listingId=", listingId, ", editionCode=", editionCode,
                ", serialNumber=").append(serialNumber)
                .append(", reservePriceMinor=").append(reservePriceMinor).append(", bidSummary=").append(bidSummary)
                .append(", startsAtEpoch=").append(startsAtEpoch).append(", endsAtEpoch=").append(endsAtEpoch)
                .append(", serverEpoch=").append(serverEpoch).append(", status=").append(status)
                .append(", canBid=").append(canBid).append(", biddingProvider=").append(biddingProvider)
                .append(", bidQuote=").append(bidQuote).append(", biddingReason=").append(biddingReason)
                .append(")").toString();
    }
}
