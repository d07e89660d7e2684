/*
 * Holds an immutable snapshot of one pawn: its id, state text, optional principal in minor units,
 * optional PawnRedemptionQuote and a row version. The constructor derives term from the quote's
 * redeemMinor. equals, hashCode and toString cover the five constructor fields but not term.
 */
package app.payment;

import app.util.HashCombiner;

public final class PawnQuote {
    public final String pawnId;
    public final String state;
    public final Integer principalMinor;
    public final PawnRedemptionQuote quote;
    /**
     * rowVersion is compared with == in equals, so snapshots of the same pawn at different
     * versions are unequal.
     */
    public final int rowVersion;
    /** The gift screen's "term": the amount that redeems this pawn now (null without a quote). */
    public final Integer term;
    
    public PawnQuote(final String pawnId, final String state, final Integer principalMinor, final PawnRedemptionQuote quote, final int rowVersion) {
        this.pawnId = pawnId;
        this.state = state;
        this.principalMinor = principalMinor;
        this.quote = quote;
        this.rowVersion = rowVersion;
        // A null quote yields a null term; otherwise term takes the quote's redeemMinor once, at
        // construction.
        this.term = quote != null ? quote.redeemMinor : null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PawnQuote)) {
            return false;
        }
        final PawnQuote pawnQuote = (PawnQuote)o;
        return N5.k_2.a(this.pawnId, pawnQuote.pawnId) && N5.k_2.a(this.state, pawnQuote.state) && N5.k_2.a(this.principalMinor, pawnQuote.principalMinor) && N5.k_2.a(this.quote, pawnQuote.quote) && this.rowVersion == pawnQuote.rowVersion;
    }
    
    /**
     * pawnId is hashed without a null check and state goes through HashCombiner. The nullable
     * principalMinor and quote count as 0, and rowVersion is folded in last after a multiply by
     * 31.
     */
    @Override
    public final int hashCode() {
        final int combineString = HashCombiner.combineString(this.pawnId.hashCode() * 31, 31, this.state);
        final Integer principalMinor = this.principalMinor;
        int hashCode3 = 0;
        int hashCode4;
        if (principalMinor == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = principalMinor.hashCode();
        }
        final PawnRedemptionQuote quote = this.quote;
        if (quote != null) {
            hashCode3 = quote.hashCode();
        }
        return ((combineString + hashCode4) * 31 + hashCode3) * 31 + Integer.hashCode(this.rowVersion);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ActivePawnQuote(pawnId=");
        sb.append(this.pawnId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", principalMinor=");
        sb.append(this.principalMinor);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", rowVersion=");
        sb.append(this.rowVersion);
        sb.append(")");
        return sb.toString();
    }
}
