// App class (app.ui2.AuctionQuote): a listed gift's running auction as StatusLambda's listing body
// reads it (status, e.g. "fee_pending"; highest bid, proceeds, end time): GiftQuote.of makes it from
// app.payment.AuctionQuote (state and end time; it carries no bid or proceeds, so those stay null).
package app.ui2;

public final class AuctionQuote {
    public final String status;
    public final Number bidAmount;
    public final Number proceeds;
    public final Number endsAt;

    public AuctionQuote(String status, Number bidAmount, Number proceeds, Number endsAt) {
        this.status = status;
        this.bidAmount = bidAmount;
        this.proceeds = proceeds;
        this.endsAt = endsAt;
    }
}
