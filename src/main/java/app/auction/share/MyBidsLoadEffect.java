package app.auction.share;

import app.pelbefen.PelbeFenBid;

/**
 * Opens the bid a link named, once the user is verified: switches to the bids tab, loads the bids if
 * they are not loaded yet, then selects the named bid and marks the link used.
 */
public final class MyBidsLoadEffect implements M5.e_2.Body {
    public final String pendingBidId;
    public final boolean verified;
    public final PelbeFenBidUiState bidState;
    public final functions.Function1 onSelectBid;
    public final functions.Action onPendingLinkConsumed;
    public final functions.Action onLoadMyBids;
    public final runtime.MutableState selectedTab;

    public MyBidsLoadEffect(String pendingBidId, boolean verified, PelbeFenBidUiState bidState, functions.Function1 onSelectBid,
            functions.Action onPendingLinkConsumed, functions.Action onLoadMyBids, runtime.MutableState selectedTab, Object continuation) {
        this.pendingBidId = pendingBidId;
        this.verified = verified;
        this.bidState = bidState;
        this.onSelectBid = onSelectBid;
        this.onPendingLinkConsumed = onPendingLinkConsumed;
        this.onLoadMyBids = onLoadMyBids;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (pendingBidId == null || !verified) {
            return kotlin.Unit.INSTANCE;
        }
        selectedTab.setValue(ShareTab.MY_BIDS);
        if (!bidState.myBidsHasLoaded) {
            if (!bidState.myBidsLoading) {
                onLoadMyBids.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : bidState.myBids) {
            PelbeFenBid bid = (PelbeFenBid) item;
            if (pendingBidId.equals(bid.bidId)) {
                onSelectBid.invoke(bid);
                break;
            }
        }
        onPendingLinkConsumed.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
