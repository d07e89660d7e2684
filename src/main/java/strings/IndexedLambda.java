package strings;

import app.pelbefen.PublicPelbeFen;

/** Runs the outcome text of a listing (BidOutcomeText, kind 9) again on recomposition. */
public final class IndexedLambda implements M5.e_2.Body {
    public final int changed;
    public final int kind;
    public final PublicPelbeFen auction;

    public IndexedLambda(int changed, int kind, PublicPelbeFen auction) {
        this.changed = changed;
        this.kind = kind;
        this.auction = auction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.auction.ui.AuctionComposablesKt.BidOutcomeText(auction, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
