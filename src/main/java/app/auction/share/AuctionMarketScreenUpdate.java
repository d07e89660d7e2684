package app.auction.share;

/** Runs the auction market screen again on recomposition. */
public final class AuctionMarketScreenUpdate implements M5.e_2.Body {
    public final boolean signedIn;
    public final boolean verified;
    public final BalanceState marketState;
    public final PelbeFenBidUiState bidState;
    public final functions.Action onRefresh;
    public final functions.Action onLoadMore;
    public final functions.Function1 onOpen;
    public final functions.Action onClose;
    public final functions.Action onOpenProfile;
    public final functions.Function1 onAmountChange;
    public final functions.Function1 onRefundAddressChange;
    public final functions.Function1 onRiskConsentChange;
    public final functions.Function2 onBeginBid;
    public final functions.Action onRefreshBid;
    public final functions.Function1 onTransactionHashChange;
    public final functions.Action onSubmitTransaction;
    public final functions.Function2 onCopy;
    public final functions.Function1 onOpenWallet;
    public final functions.Function1 onOpenUrl;
    public final functions.Action onLoadMyBids;
    public final functions.Function1 onPollingAllowed;
    public final functions.Function1 onSelectBid;
    public final String pendingAuctionId;
    public final String pendingBidId;
    public final functions.Action onPendingLinkConsumed;
    public final functions.Function1 onAuctionAction;
    public final int changed;

    public AuctionMarketScreenUpdate(boolean signedIn, boolean verified, BalanceState marketState, PelbeFenBidUiState bidState, functions.Action onRefresh, functions.Action onLoadMore, functions.Function1 onOpen, functions.Action onClose, functions.Action onOpenProfile, functions.Function1 onAmountChange, functions.Function1 onRefundAddressChange, functions.Function1 onRiskConsentChange, functions.Function2 onBeginBid, functions.Action onRefreshBid, functions.Function1 onTransactionHashChange, functions.Action onSubmitTransaction, functions.Function2 onCopy, functions.Function1 onOpenWallet, functions.Function1 onOpenUrl, functions.Action onLoadMyBids, functions.Function1 onPollingAllowed, functions.Function1 onSelectBid, String pendingAuctionId, String pendingBidId, functions.Action onPendingLinkConsumed, functions.Function1 onAuctionAction, int changed) {
        this.signedIn = signedIn;
        this.verified = verified;
        this.marketState = marketState;
        this.bidState = bidState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onOpenProfile = onOpenProfile;
        this.onAmountChange = onAmountChange;
        this.onRefundAddressChange = onRefundAddressChange;
        this.onRiskConsentChange = onRiskConsentChange;
        this.onBeginBid = onBeginBid;
        this.onRefreshBid = onRefreshBid;
        this.onTransactionHashChange = onTransactionHashChange;
        this.onSubmitTransaction = onSubmitTransaction;
        this.onCopy = onCopy;
        this.onOpenWallet = onOpenWallet;
        this.onOpenUrl = onOpenUrl;
        this.onLoadMyBids = onLoadMyBids;
        this.onPollingAllowed = onPollingAllowed;
        this.onSelectBid = onSelectBid;
        this.pendingAuctionId = pendingAuctionId;
        this.pendingBidId = pendingBidId;
        this.onPendingLinkConsumed = onPendingLinkConsumed;
        this.onAuctionAction = onAuctionAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.auction.ui.AuctionComposablesKt.AuctionMarketScreen(signedIn, verified, marketState, bidState, onRefresh, onLoadMore, onOpen, onClose, onOpenProfile, onAmountChange, onRefundAddressChange, onRiskConsentChange, onBeginBid, onRefreshBid, onTransactionHashChange, onSubmitTransaction, onCopy, onOpenWallet, onOpenUrl, onLoadMyBids, onPollingAllowed, onSelectBid, pendingAuctionId, pendingBidId, onPendingLinkConsumed, onAuctionAction, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
