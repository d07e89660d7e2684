package cards;

/** Runs the market card of one listing (BidRow) again on recomposition. */
public final class AuctionCardUpdate implements M5.e_2.Body {
    public final app.pelbefen.TimedPublicPelbeFen timed;
    public final long now;
    public final functions.Function1 onOpen;
    public final int changed;

    public AuctionCardUpdate(app.pelbefen.TimedPublicPelbeFen timed, long now, functions.Function1 onOpen, int changed) {
        this.timed = timed;
        this.now = now;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.auction.ui.AuctionComposablesKt.BidRow(timed, now, onOpen, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
