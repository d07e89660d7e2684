package app.auction.share;

/** Runs the bid progress section (BidStatusRow) again on recomposition. */
public final class BidProgressSectionUpdate implements M5.e_2.Body {
    public final app.pelbefen.PelbeFenBidProgress progress;
    public final PelbeFenBidUiState bidState;
    public final functions.Action onRefreshBid;
    public final functions.Function1 onTransactionHashChange;
    public final functions.Action onSubmitTransaction;
    public final functions.Function2 onCopy;
    public final functions.Function1 onOpenWallet;
    public final functions.Function1 onOpenUrl;
    public final int changed;

    public BidProgressSectionUpdate(app.pelbefen.PelbeFenBidProgress progress, PelbeFenBidUiState bidState, functions.Action onRefreshBid, functions.Function1 onTransactionHashChange, functions.Action onSubmitTransaction, functions.Function2 onCopy, functions.Function1 onOpenWallet, functions.Function1 onOpenUrl, int changed) {
        this.progress = progress;
        this.bidState = bidState;
        this.onRefreshBid = onRefreshBid;
        this.onTransactionHashChange = onTransactionHashChange;
        this.onSubmitTransaction = onSubmitTransaction;
        this.onCopy = onCopy;
        this.onOpenWallet = onOpenWallet;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.auction.ui.AuctionComposablesKt.BidStatusRow(progress, bidState, onRefreshBid, onTransactionHashChange, onSubmitTransaction, onCopy, onOpenWallet, onOpenUrl, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
