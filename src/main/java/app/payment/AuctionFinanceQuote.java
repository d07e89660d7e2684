/*
 * Holds an immutable quote for starting an auction: whether it can start, the bidding provider's
 * availability, a listing fee as an optional minor-unit amount and as a percentage, and an
 * optional active AuctionQuote. equals, hashCode and toString all cover the same five fields, so
 * two quotes built from the same values compare equal and hash alike.
 */
package app.payment;

import app.util.HashCombiner;

public final class AuctionFinanceQuote {
    public final boolean canStart;
    public final ProviderAvailability biddingProvider;
    public final Integer listingFeeMinor;
    public final int listingFeePercent;
    public final AuctionQuote active;
    
    public AuctionFinanceQuote(final boolean canStart, final ProviderAvailability biddingProvider, final Integer listingFeeMinor, final int listingFeePercent, final AuctionQuote active) {
        this.canStart = canStart;
        this.biddingProvider = biddingProvider;
        // listingFeeMinor is boxed so it can be null; equals accepts null here, and hashCode
        // counts null as 0.
        this.listingFeeMinor = listingFeeMinor;
        this.listingFeePercent = listingFeePercent;
        this.active = active;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuctionFinanceQuote)) {
            return false;
        }
        final AuctionFinanceQuote auctionFinanceQuote = (AuctionFinanceQuote)o;
        return this.canStart == auctionFinanceQuote.canStart && N5.k_2.a(this.biddingProvider, auctionFinanceQuote.biddingProvider) && N5.k_2.a(this.listingFeeMinor, auctionFinanceQuote.listingFeeMinor) && this.listingFeePercent == auctionFinanceQuote.listingFeePercent && N5.k_2.a(this.active, auctionFinanceQuote.active);
    }
    
    /**
     * Combines the fields in declaration order with multiplier 31. biddingProvider is hashed
     * without a null check, while listingFeeMinor and active add 0 when null.
     */
    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.canStart);
        final int hashCode2 = this.biddingProvider.hashCode();
        final Integer listingFeeMinor = this.listingFeeMinor;
        int hashCode3;
        if (listingFeeMinor == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = listingFeeMinor.hashCode();
        }
        // listingFeePercent is folded in through HashCombiner on top of the first three fields.
        // active is then added last with no further multiply.
        final int combineInt = HashCombiner.combineInt(this.listingFeePercent, ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31, 31);
        final AuctionQuote active = this.active;
        int hashCode4;
        if (active == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = active.hashCode();
        }
        return combineInt + hashCode4;
    }
    
    @Override
    public final String toString() {
        return "AuctionFinanceQuote(canStart=" + this.canStart + ", biddingProvider=" + this.biddingProvider + ", listingFeeMinor=" + this.listingFeeMinor + ", listingFeePercent=" + this.listingFeePercent + ", active=" + this.active + ")";
    }
}
