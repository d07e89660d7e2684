package app.auction.share;

/** Where an auction-result notification leads: the auction's market page. */
public final class AuctionMarketTarget {
    public final String auctionId;

    public AuctionMarketTarget(String auctionId) {
        this.auctionId = auctionId;
    }
}
