package app.viewmodel;

import functions.Action;

/**
 * Small no-argument actions chosen by kind. Kind 5 is the wall clock the gift-auction market state
 * stamps its pages with (AppContainer hands it to the market's CookieStore as its () -> Long).
 */
public final class ClickAction implements Action {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return System.currentTimeMillis();
            case 25:
                // The auction screen's first tab: the market.
                return app.auction.share.ShareTab.MARKET;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
