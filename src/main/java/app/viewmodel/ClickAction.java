package app.viewmodel;

import functions.Action;

/**
 * Small no-argument actions chosen by kind. Kinds 7-15 make the root shell's saved state holders. Kind 5 is the elapsed-realtime clock (the first commit's ElapsedRealtimeFunction, as the cards' countdown reads)
 * the gift-auction market state stamps its pages with (AppContainer hands it to the market's CookieStore as its () -> Long).
 */
public final class ClickAction implements app.util.function.Callback0 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return app.companion.ElapsedRealtimeFunction.INSTANCE.invoke();
            case 8:
                // The shell's saved "companion opened from a link" flag starts unset.
                return y0.b_2.mutableStateOf(Boolean.FALSE);
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // The shell's saved link and route holders (invite, pending/previous/consumed route, proof,
                // proof link, public help, auction launch) start empty.
                return y0.b_2.mutableStateOf(null);
            case 22:
                // A companion message was sent (a reaction or the message field): nothing more to do.
                return kotlin.Unit.INSTANCE;
            case 25:
                // The auction screen's saved tab starts at the market.
                return y0.b_2.mutableStateOf(app.auction.share.ShareTab.MARKET);
            case 26:
            case 27:
            case 28:
                // The auction payment's saved "transfer confirmed" flag, and the checkout transfer details'
                // confirmed and expanded flags, start unset.
                return y0.b_2.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
