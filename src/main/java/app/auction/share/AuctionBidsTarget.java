package app.auction.share;

/** Where an auction-result notification leads: the identity's own bids on the auction. */
public final class AuctionBidsTarget {
    public final String identityId;
    public final String auctionId;

    public AuctionBidsTarget(String identityId, String auctionId) {
        this.identityId = identityId;
        this.auctionId = auctionId;
    }
}
