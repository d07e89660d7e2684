package app.auction.share;

/** Opens the listing a link named: switches to the market tab, opens it and marks the link used. */
public final class OpenAuctionEffect implements M5.e_2.Body {
    public final String pendingAuctionId;
    public final functions.Function1 onOpen;
    public final functions.Action onPendingLinkConsumed;
    public final runtime.MutableState selectedTab;

    public OpenAuctionEffect(String pendingAuctionId, functions.Function1 onOpen, functions.Action onPendingLinkConsumed,
            runtime.MutableState selectedTab, Object continuation) {
        this.pendingAuctionId = pendingAuctionId;
        this.onOpen = onOpen;
        this.onPendingLinkConsumed = onPendingLinkConsumed;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (pendingAuctionId != null) {
            selectedTab.setValue(ShareTab.MARKET);
            onOpen.invoke(pendingAuctionId);
            onPendingLinkConsumed.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
