package app.auction.mybids;

/** Runs the list of the user's bids (BidList) again on recomposition. */
public final class MyBidsListUpdate implements M5.e_2.Body {
    public final boolean signedIn;
    public final boolean verified;
    public final app.auction.share.PelbeFenBidUiState bidState;
    public final functions.Action onOpenProfile;
    public final functions.Action onLoadMyBids;
    public final functions.Function1 onSelectBid;
    public final functions.Function2 onCopy;
    public final functions.Function1 onOpenUrl;
    public final int changed;

    public MyBidsListUpdate(boolean signedIn, boolean verified, app.auction.share.PelbeFenBidUiState bidState, functions.Action onOpenProfile, functions.Action onLoadMyBids, functions.Function1 onSelectBid, functions.Function2 onCopy, functions.Function1 onOpenUrl, int changed) {
        this.signedIn = signedIn;
        this.verified = verified;
        this.bidState = bidState;
        this.onOpenProfile = onOpenProfile;
        this.onLoadMyBids = onLoadMyBids;
        this.onSelectBid = onSelectBid;
        this.onCopy = onCopy;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.auction.ui.AuctionComposablesKt.BidList(signedIn, verified, bidState, onOpenProfile, onLoadMyBids, onSelectBid, onCopy, onOpenUrl, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
