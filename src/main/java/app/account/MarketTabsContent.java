package app.account;

import app.R;
import app.auction.share.ShareTab;

/** The auction screen's tab row: the market, and the user's bids (which loads them when verified). */
public final class MarketTabsContent implements M5.f_2.Body {
    public final runtime.MutableState selectedTab;
    public final boolean verified;
    public final functions.Action onLoadMyBids;

    public MarketTabsContent(runtime.MutableState selectedTab, boolean verified, functions.Action onLoadMyBids) {
        this.selectedTab = selectedTab;
        this.verified = verified;
        this.onLoadMyBids = onLoadMyBids;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.Buttons.outlined(new Select(this, ShareTab.MARKET), null, selectedTab.getValue() != ShareTab.MARKET, null, null, null, null,
                new companion.Label(R.string.companion_button_text_8), composer, 0, 0);
        material.Buttons.outlined(new Select(this, ShareTab.MY_BIDS), null, selectedTab.getValue() != ShareTab.MY_BIDS, null, null, null, null,
                new companion.Label(R.string.companion_button_text_9), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Selects one tab; opening the bids tab while verified loads the bids. */
    static final class Select implements app.util.function.Callback0 {
        final MarketTabsContent owner;
        final ShareTab tab;

        Select(MarketTabsContent owner, ShareTab tab) {
            this.owner = owner;
            this.tab = tab;
        }

        @Override
        public Object invoke() {
            owner.selectedTab.setValue(tab);
            if (tab == ShareTab.MY_BIDS && owner.verified) {
                owner.onLoadMyBids.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
