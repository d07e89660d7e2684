package app.ui;

import app.R;
import app.pelbefen.PelbeFenBid;

/** One of the user's bids as a card: its details and receipts, and a button that selects it. */
public final class MyBidCardContent implements M5.e_2.Body {
    public final PelbeFenBid bid;
    public final functions.Function1 onSelect;
    public final functions.Function2 onCopy;
    public final functions.Function1 onOpenUrl;
    public final int kind;

    public MyBidCardContent(PelbeFenBid bid, functions.Function1 onSelect, functions.Function2 onCopy, functions.Function1 onOpenUrl, int kind) {
        this.bid = bid;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.onOpenUrl = onOpenUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.auction.ui.AuctionComposablesKt.HistoryItem(bid, onCopy, onOpenUrl, (runtime.Composer) composer, 0);
        material.Buttons.text(new app.auction.share.ReceiptLinksContent.Call(onSelect, bid, null), null, true, null, null, null,
                new companion.Label(R.string.btn_continue), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
