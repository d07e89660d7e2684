package app.auction.share;

import app.R;
import app.auction.ui.AuctionComposablesKt;
import app.pelbefen.PublicPelbeFen;
import app.pelbefen.TimedPublicPelbeFen;

/** One listing's market card: its summary, its status and the button that opens it. */
public final class AuctionCardContent implements M5.e_2.Body {
    public final boolean largeFont;
    public final PublicPelbeFen auction;
    public final TimedPublicPelbeFen timed;
    public final long now;
    public final functions.Function1 onOpen;
    public final String statusText;

    public AuctionCardContent(boolean largeFont, PublicPelbeFen auction, TimedPublicPelbeFen timed, long now, functions.Function1 onOpen, String statusText) {
        this.largeFont = largeFont;
        this.auction = auction;
        this.timed = timed;
        this.now = now;
        this.onOpen = onOpen;
        this.statusText = statusText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        AuctionComposablesKt.BidSummary(auction, null, c, 0, 2);
        AuctionComposablesKt.StatusPill(statusText, c, 0);
        material.Buttons.filled(new ReceiptLinksContent.Call(onOpen, auction.listingId, null), null, true, null, null, null, null, null,
                new companion.Label(R.string.companion_button_text_11), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
