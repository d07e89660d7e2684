package app.auction.share;

/** The tabs of the gift-auction screen: the market and the user's own bids. */
public enum ShareTab {
    MARKET,
    MY_BIDS
}
