package app.auction.share;

/** Selects the bids tab and, unless bids are loading already, loads them. */
public final class ShareTabAction implements app.util.function.Callback0 {
    public final boolean loading;
    public final functions.Action onMyBids;
    public final runtime.MutableState tabState;
    public final int kind;

    public ShareTabAction(boolean loading, functions.Action onMyBids, runtime.MutableState tabState, int kind) {
        this.loading = loading;
        this.onMyBids = onMyBids;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tabState.setValue(ShareTab.MY_BIDS);
        if (!loading) {
            onMyBids.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
