/*
 * Stores the inputs of a results section (earnings status, an item list, a payout quote and
 * payout, an expanded flag, query and description text, nested content and three callbacks) plus
 * two flag ints. It forwards them all to ContentLayouts.showResultsSection when i is called.
 */
package app.about;

import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.gift3.PrivacyProtectionEarnings;

import java.util.List;

public final class SectionContent implements M5.e_2 {
    public final PrivacyProtectionEarnings status;
    public final List items;
    public final PrivacyOwnerPayoutQuote loaderState;
    public final PrivacyOwnerPayout listState;
    public final boolean expanded;
    public final String query;
    public final String description;
    /**
     * content has the M5.e_2 type that this class implements, so a section can carry another
     * content holder of this kind.
     */
    public final M5.e_2 content;
    public final M5.c_2 onSearch;
    public final M5.c_2 onOpen;
    public final M5.a_2 onClick;
    /**
     * changed and defaults each become their own flags argument, and unlike most holders here,
     * both are kept from the constructor.
     */
    public final int changed;
    public final int defaults;

    public SectionContent(PrivacyProtectionEarnings status, List items, PrivacyOwnerPayoutQuote loaderState, PrivacyOwnerPayout listState, boolean expanded, String query, String description, M5.e_2 content, M5.c_2 onSearch, M5.c_2 onOpen, M5.a_2 onClick, int changed, int defaults) {
        this.status = status;
        this.items = items;
        this.loaderState = loaderState;
        this.listState = listState;
        this.expanded = expanded;
        this.query = query;
        this.description = description;
        this.content = content;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // changed is ORed with 1 first, so a stored 0 goes in as 1, while defaults passes through
        // y0.b_2.C unmodified, and both follow the composer in the call.
        int iUpdateChangedFlags = y0.b_2.C(this.changed | 1);
        int iUpdateChangedFlags2 = y0.b_2.C(this.defaults);
        ContentLayouts.showResultsSection(this.status, this.items, this.loaderState, this.listState, this.expanded, this.query, this.description, this.content, this.onSearch, this.onOpen, this.onClick, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return y5.p_2.a;
    }
}
