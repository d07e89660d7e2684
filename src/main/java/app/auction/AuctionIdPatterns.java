package app.auction;

/**
 * The ids an auction notification may carry: the auction listing id (market and bids notifications
 * both name the auction), the same form the auction links use.
 */
public final class AuctionIdPatterns {
    private AuctionIdPatterns() {
    }

    public static final text.Regex marketIdPattern = new text.Regex("^gift-auction:[a-f0-9]{32}$");
    public static final text.Regex bidsIdPattern = new text.Regex("^gift-auction:[a-f0-9]{32}$");
}
