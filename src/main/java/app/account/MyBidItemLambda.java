package app.account;

/** Runs one of the user's bids (MyBidItem) again on recomposition. */
public final class MyBidItemLambda implements M5.e_2.Body {
    public final app.pelbefen.PelbeFenBid bid;
    public final boolean selected;
    public final functions.Function1 onSelect;
    public final functions.Function2 onCopy;
    public final functions.Function1 onOpenUrl;
    public final int changed;

    public MyBidItemLambda(app.pelbefen.PelbeFenBid bid, boolean selected, functions.Function1 onSelect, functions.Function2 onCopy, functions.Function1 onOpenUrl, int changed) {
        this.bid = bid;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.auction.ui.AuctionComposablesKt.MyBidItem(bid, selected, onSelect, onCopy, onOpenUrl, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
