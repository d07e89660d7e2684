// App class (app.payment.TermsAcceptedColumn, StatusLambda's name): a gift's sale listing as the
// listing body reads it: quantity (the listing fee's percent), price (the listing fee; null = unpriced),
// its auction if any, the payment provider's availability and whether the listing is open.
package app.payment;

public final class TermsAcceptedColumn {
    public final int quantity;
    public final Number price;
    public final app.ui2.AuctionQuote auction;
    public final ProviderAvailability provider;
    public final boolean available;

    public TermsAcceptedColumn(int quantity, Number price, app.ui2.AuctionQuote auction, ProviderAvailability provider, boolean available) {
        this.quantity = quantity;
        this.price = price;
        this.auction = auction;
        this.provider = provider;
        this.available = available;
    }
}
