/*
 * Carries the state of one auction listing as immutable values: its id, state text, optional
 * reserve price and listing fee in minor units, optional end time as an epoch value, and a row
 * version. Value equality covers all six fields, so two snapshots that differ only in rowVersion
 * are unequal. AuctionFinanceQuote compares and hashes its active field through these methods.
 */
package app.payment;

import app.util.HashCombiner;

public final class AuctionQuote {
    public final String listingId;
    public final String state;
    public final Integer reservePriceMinor;
    public final Integer listingFeeMinor;
    public final Long endsAtEpoch;
    /**
     * rowVersion is compared with == in equals and hashed by value, so a changed version makes
     * otherwise identical snapshots distinct.
     */
    public final int rowVersion;
    
    public AuctionQuote(final String listingId, final String state, final Integer reservePriceMinor, final Integer listingFeeMinor, final Long endsAtEpoch, final int rowVersion) {
        this.listingId = listingId;
        this.state = state;
        this.reservePriceMinor = reservePriceMinor;
        this.listingFeeMinor = listingFeeMinor;
        this.endsAtEpoch = endsAtEpoch;
        this.rowVersion = rowVersion;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuctionQuote)) {
            return false;
        }
        final AuctionQuote auctionQuote = (AuctionQuote)o;
        return N5.k_2.a(this.listingId, auctionQuote.listingId) && N5.k_2.a(this.state, auctionQuote.state) && N5.k_2.a(this.reservePriceMinor, auctionQuote.reservePriceMinor) && N5.k_2.a(this.listingFeeMinor, auctionQuote.listingFeeMinor) && N5.k_2.a(this.endsAtEpoch, auctionQuote.endsAtEpoch) && this.rowVersion == auctionQuote.rowVersion;
    }
    
    /**
     * Starts from listingId, which is hashed without a null check. It then folds in state through
     * HashCombiner and adds each nullable field as 0 when null, multiplying by 31 between steps.
     */
    @Override
    public final int hashCode() {
        final int combineString = HashCombiner.combineString(this.listingId.hashCode() * 31, 31, this.state);
        final Integer reservePriceMinor = this.reservePriceMinor;
        int hashCode3 = 0;
        int hashCode4;
        if (reservePriceMinor == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = reservePriceMinor.hashCode();
        }
        final Integer listingFeeMinor = this.listingFeeMinor;
        int hashCode5;
        if (listingFeeMinor == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = listingFeeMinor.hashCode();
        }
        final Long endsAtEpoch = this.endsAtEpoch;
        if (endsAtEpoch != null) {
            hashCode3 = endsAtEpoch.hashCode();
        }
        // rowVersion is added last, after the running total of the other fields has been
        // multiplied by 31 once more; Integer.hashCode returns the int itself.
        return Integer.hashCode(this.rowVersion) + ((((combineString + hashCode4) * 31 + hashCode5) * 31 + hashCode3) * 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ActiveAuctionQuote(listingId=");
        sb.append(this.listingId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", reservePriceMinor=");
        sb.append(this.reservePriceMinor);
        sb.append(", listingFeeMinor=");
        sb.append(this.listingFeeMinor);
        sb.append(", endsAtEpoch=");
        sb.append(this.endsAtEpoch);
        sb.append(", rowVersion=");
        sb.append(this.rowVersion);
        sb.append(")");
        return sb.toString();
    }
}
