package sections;

import app.auction.ui.AuctionComposablesKt;
import app.pelbefen.PelbeFenBid;
import app.pelbefen.PelbeFenUsdgIntent;

/**
 * Runs one auction section again on recomposition: the payment claim (kind 3), a finished bid
 * (HistoryItem, kind 2) or a market label with its action (kind 1).
 */
public final class SectionUpdate implements M5.e_2.Body {
    public final int kind;
    public final Object item;
    public final Object first;
    public final Object second;
    public final String title;
    public final String message;
    public final int changed;

    public SectionUpdate(PelbeFenUsdgIntent intent, functions.Function2 onCopy, functions.Function1 onOpenWallet, int changed, int kind) {
        this(kind, intent, onCopy, onOpenWallet, null, null, changed);
    }

    public SectionUpdate(PelbeFenBid bid, functions.Function2 onCopy, functions.Function1 onOpenUrl, int changed, int kind) {
        this(kind, bid, onCopy, onOpenUrl, null, null, changed);
    }

    public SectionUpdate(int changed, functions.Action onAction, String title, String message) {
        this(1, null, onAction, null, title, message, changed);
    }

    private SectionUpdate(int kind, Object item, Object first, Object second, String title, String message, int changed) {
        this.kind = kind;
        this.item = item;
        this.first = first;
        this.second = second;
        this.title = title;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 1:
                AuctionComposablesKt.MarketLabel(title, message, (functions.Action) first, c, changed | 1);
                break;
            case 2:
                AuctionComposablesKt.HistoryItem((PelbeFenBid) item, (functions.Function2) first, (functions.Function1) second, c, changed | 1);
                break;
            default:
                AuctionComposablesKt.ClaimSection((PelbeFenUsdgIntent) item, (functions.Function2) first, (functions.Function1) second, c, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
