// App class (app.ui2.GiftQuote): the gift auction form's view of the finance quote
// (app.payment.GiftQuote) as StatusLambda's amount body reads it: listing = the quote's auction part
// (listing fee and percent, the running auction, the bidding provider, whether a listing can start),
// limits.minimum = the paid price the reserve amount must exceed (as GiftPawnCoordinator.startAuctionListing
// requires). AmountSection makes it with of(...).
package app.ui2;

public final class GiftQuote {
    public final app.payment.TermsAcceptedColumn listing;
    public final Limits limits;

    public GiftQuote(app.payment.TermsAcceptedColumn listing, Limits limits) {
        this.listing = listing;
        this.limits = limits;
    }

    /** The auction form's view of a finance quote. */
    public static GiftQuote of(app.payment.GiftQuote quote) {
        app.payment.AuctionFinanceQuote auction = quote.auction;
        app.payment.AuctionQuote active = auction.active;
        AuctionQuote running = active == null ? null
                : new AuctionQuote(active.state, null, null, active.endsAtEpoch);
        app.payment.TermsAcceptedColumn listing = new app.payment.TermsAcceptedColumn(auction.listingFeePercent,
                auction.listingFeeMinor, running, auction.biddingProvider, auction.canStart);
        return new GiftQuote(listing, new Limits(quote.asset.paidPriceMinor));
    }

    /** The amounts the form accepts: an amount must be above minimum. */
    public static final class Limits {
        public final int minimum;

        public Limits(int minimum) {
            this.minimum = minimum;
        }
    }
}
