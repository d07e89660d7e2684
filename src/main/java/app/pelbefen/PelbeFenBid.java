/*
 * Holds one validated auction bid. The constructor stores all fourteen fields and then checks them
 * together, throwing IllegalArgumentException at the first broken rule. A caller therefore never
 * receives an instance with inconsistent amounts, versions, payment or proof data. equals,
 * hashCode and toString each cover all fourteen fields in declaration order.
 */
package app.pelbefen;

public final class PelbeFenBid {
    public final String bidId;
    public final String listingId;
    public final AuctionBidState state;
    public final long amountMinor;
    public final long minimumBidMinor;
    public final long minimumIncrementMinor;
    public final int listingRowVersion;
    public final long quoteExpiresAtEpoch;
    public final String refundDestinationMasked;
    /**
     * May be null only while the bid is Draft; every other state requires it, and when set it must
     * match PAYMENT_INTENT_ID.
     */
    public final String paymentIntentId;
    /**
     * Null, or else positive, and it must be null for the Draft and PaymentPending states checked
     * in the constructor.
     */
    public final Long fundedAtEpoch;
    public final int rowVersion;
    /**
     * At most one of the two proofs may be set on a bid.
     */
    public final PelbeFenChainProof winnerProof;
    public final PelbeFenChainProof refundProof;

    public PelbeFenBid(String bidId, String listingId, AuctionBidState state, long amountMinor, long minimumBidMinor, long minimumIncrementMinor, int listingRowVersion, long quoteExpiresAtEpoch, String refundDestinationMasked, String paymentIntentId, Long fundedAtEpoch, int rowVersion, PelbeFenChainProof winnerProof, PelbeFenChainProof refundProof) {
        this.bidId = bidId;
        this.listingId = listingId;
        this.state = state;
        this.amountMinor = amountMinor;
        this.minimumBidMinor = minimumBidMinor;
        this.minimumIncrementMinor = minimumIncrementMinor;
        this.listingRowVersion = listingRowVersion;
        this.quoteExpiresAtEpoch = quoteExpiresAtEpoch;
        this.refundDestinationMasked = refundDestinationMasked;
        this.paymentIntentId = paymentIntentId;
        this.fundedAtEpoch = fundedAtEpoch;
        this.rowVersion = rowVersion;
        this.winnerProof = winnerProof;
        this.refundProof = refundProof;
        // Fields are assigned before validation, but a failing check throws out of the
        // constructor, so callers never see the half-checked object. The checks nest in order, and
        // each throw at the bottom belongs to the check that opened its level.
        if (BidValidators.BID_ID.matches(bidId)) {
            if (BidValidators.LISTING_ID.matches(listingId)) {
                // For example, amountMinor 500 with minimumBidMinor 600 fails, and so does
                // minimumBidMinor 0 even when amountMinor is 0.
                if (amountMinor >= minimumBidMinor && minimumBidMinor > 0L) {
                    // The increment must be at least 100 minor units, so 99 fails.
                    if (minimumIncrementMinor >= 100L) {
                        if (listingRowVersion <= 0 || quoteExpiresAtEpoch <= 0L || rowVersion <= 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        if (BidValidators.MASKED_DESTINATION.matches(refundDestinationMasked)) {
                            if (paymentIntentId != null) {
                                if (!BidValidators.PAYMENT_INTENT_ID.matches(paymentIntentId)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            }
                            if (state != AuctionBidState.Draft && paymentIntentId == null) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            if (fundedAtEpoch != null && (fundedAtEpoch <= 0L || z5.l_2.u(new AuctionBidState[]{AuctionBidState.Draft, AuctionBidState.PaymentPending}).contains(state))) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // Setting both proofs skips this block and reaches the throw just
                            // after it.
                            if (winnerProof == null || refundProof == null) {
                                // A winner proof counts only when its state is Confirmed, and that
                                // must hold exactly when the bid is Winner. So a Winner bid whose
                                // proof is Prepared fails, and so does a non-Winner bid with a
                                // confirmed winner proof. The refund proof is tied to Refunded in
                                // the same way.
                                boolean confirmedProof = winnerProof != null && winnerProof.state == PelbeFenState.Confirmed;
                                if (confirmedProof != (state == AuctionBidState.Winner)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                confirmedProof = refundProof != null && refundProof.state == PelbeFenState.Confirmed;
                                if (confirmedProof != (state == AuctionBidState.Refunded)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                return;
                            }
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PelbeFenBid)) {
            return false;
        }
        PelbeFenBid other = (PelbeFenBid)object;
        if (!N5.k_2.a(this.bidId, other.bidId)) {
            return false;
        }
        if (!N5.k_2.a(this.listingId, other.listingId)) {
            return false;
        }
        if (this.state != other.state) {
            return false;
        }
        if (this.amountMinor != other.amountMinor) {
            return false;
        }
        if (this.minimumBidMinor != other.minimumBidMinor) {
            return false;
        }
        if (this.minimumIncrementMinor != other.minimumIncrementMinor) {
            return false;
        }
        if (this.listingRowVersion != other.listingRowVersion) {
            return false;
        }
        if (this.quoteExpiresAtEpoch != other.quoteExpiresAtEpoch) {
            return false;
        }
        if (!N5.k_2.a(this.refundDestinationMasked, other.refundDestinationMasked)) {
            return false;
        }
        if (!N5.k_2.a(this.paymentIntentId, other.paymentIntentId)) {
            return false;
        }
        if (!N5.k_2.a(this.fundedAtEpoch, other.fundedAtEpoch)) {
            return false;
        }
        if (this.rowVersion != other.rowVersion) {
            return false;
        }
        if (!N5.k_2.a(this.winnerProof, other.winnerProof)) {
            return false;
        }
        if (!N5.k_2.a(this.refundProof, other.refundProof)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the running sum multiplied by 31, in declaration order. The four
        // nullable fields add 0 when null, while the others are dereferenced directly and must be
        // non-null.
        int result = this.bidId.hashCode() * 31;
        result = (result + this.listingId.hashCode()) * 31;
        result = (result + this.state.hashCode()) * 31;
        result = (result + Long.hashCode(this.amountMinor)) * 31;
        result = (result + Long.hashCode(this.minimumBidMinor)) * 31;
        result = (result + Long.hashCode(this.minimumIncrementMinor)) * 31;
        result = (result + this.listingRowVersion) * 31;
        result = (result + Long.hashCode(this.quoteExpiresAtEpoch)) * 31;
        result = (result + this.refundDestinationMasked.hashCode()) * 31;
        result = (result + (this.paymentIntentId == null ? 0 : this.paymentIntentId.hashCode())) * 31;
        result = (result + (this.fundedAtEpoch == null ? 0 : this.fundedAtEpoch.hashCode())) * 31;
        result = (result + this.rowVersion) * 31;
        result = (result + (this.winnerProof == null ? 0 : this.winnerProof.hashCode())) * 31;
        return result + (this.refundProof == null ? 0 : this.refundProof.hashCode());
    }

    @Override
    public final String toString() {
        return "PelbeFenBid(bidId=" + this.bidId + ", listingId=" + this.listingId + ", state=" + this.state + ", amountMinor=" + this.amountMinor + ", minimumBidMinor=" + this.minimumBidMinor + ", minimumIncrementMinor=" + this.minimumIncrementMinor + ", listingRowVersion=" + this.listingRowVersion + ", quoteExpiresAtEpoch=" + this.quoteExpiresAtEpoch + ", refundDestinationMasked=" + this.refundDestinationMasked + ", paymentIntentId=" + this.paymentIntentId + ", fundedAtEpoch=" + this.fundedAtEpoch + ", rowVersion=" + this.rowVersion + ", winnerProof=" + this.winnerProof + ", refundProof=" + this.refundProof + ")";
    }
}
