/*
 * Records the funding outcome of a placed bid: its id, listing, state, amount, optional funding
 * time and row version. The constructor throws IllegalArgumentException on an invalid id or a
 * non-positive number, and equals, hashCode and toString cover all six fields.
 */
package app.pelbefen;

import app.util.compare.Intrinsics;

public final class PelbeFenBidFulfillment
{
    public final String bidId;
    public final String listingId;
    public final AuctionBidState state;
    public final long amountMinor;
    public final Long fundedAtEpoch;
    public final int rowVersion;

    public PelbeFenBidFulfillment(
            String bidId,
            String listingId,
            AuctionBidState state,
            long amountMinor,
            Long fundedAtEpoch,
            int rowVersion)
    {
        this.bidId = bidId;
        this.listingId = listingId;
        this.state = state;
        this.amountMinor = amountMinor;
        this.fundedAtEpoch = fundedAtEpoch;
        this.rowVersion = rowVersion;
        // Both ids go through the shared BidValidators, so they follow the same format as in the
        // attempt and command types.
        if (!BidValidators.BID_ID.isValid(bidId) || !BidValidators.LISTING_ID.isValid(listingId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // fundedAtEpoch may be null; when it is set, it must be greater than zero. amountMinor
        // only has to be positive, with no minimum-bid bound here.
        if (amountMinor <= 0 || rowVersion <= 0 || (fundedAtEpoch != null && fundedAtEpoch <= 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PelbeFenBidFulfillment)) {
            return false;
        }
        PelbeFenBidFulfillment that = (PelbeFenBidFulfillment) o;
        return Intrinsics.areEqual(this.bidId, that.bidId) &&
                Intrinsics.areEqual(this.listingId, that.listingId) &&
                this.state == that.state &&
                this.amountMinor == that.amountMinor &&
                Intrinsics.areEqual(this.fundedAtEpoch, that.fundedAtEpoch) &&
                this.rowVersion == that.rowVersion;
    }

    @Override
    public int hashCode() {
        int result = this.bidId.hashCode();
        result = 31 * result + this.listingId.hashCode();
        result = 31 * result + this.state.hashCode();
        result = 31 * result + Long.hashCode(this.amountMinor);
        result = 31 * result + (this.fundedAtEpoch == null ? 0 : this.fundedAtEpoch.hashCode());
        result = 31 * result + Integer.hashCode(this.rowVersion);
        return result;
    }

    @Override
    public String toString() {
        return "PelbeFenBidFulfillment(bidId=" + this.bidId +
                ", listingId=" + this.listingId +
                ", state=" + this.state +
                ", amountMinor=" + this.amountMinor +
                ", fundedAtEpoch=" + this.fundedAtEpoch +
                ", rowVersion=" + this.rowVersion + ")";
    }
}
