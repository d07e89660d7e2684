package app.ui2;

import app.R;

/**
 * An auction button's text: the bid button (kind 2, state = the bid state) reads busy while a request
 * runs; load more (kind 3, state = the market state) reads busy while the next page loads.
 */
public final class ButtonTextContent implements M5.f_2.Body {
    public final int kind;
    public final Object state;

    public ButtonTextContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean busy = kind == 2 ? ((app.auction.share.PelbeFenBidUiState) state).busy
                : ((app.auction.share.BalanceState) state).loadingMarket;
        companion.Ui.text(busy ? R.string.companion_text_5 : kind == 2 ? R.string.submit_label : R.string.about_load_more_hint, composer);
        return kotlin.Unit.INSTANCE;
    }
}
