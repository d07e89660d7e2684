/*
 * Holds the item, candidate list, display flags, texts, five callbacks and a changedFlags value
 * for GiftComposablesKt.RelationshipPicker. On each invocation it forwards them all with the
 * y0.n_2 from p0. Unlike the single-purpose holders nearby, it keeps the changedFlags it was given
 * and combines it with 1 before passing it on.
 */
package app.ui.content;

import app.gift3.GiftCatalogItem;

import java.util.List;

public final class SettingsUpdate implements M5.e_2 {
    public final GiftCatalogItem item;
    public final List candidates;
    public final boolean showActions;
    public final boolean isEligible;
    public final String label;
    public final String subtitle;
    public final boolean hasCustomText;
    public final M5.c_2 onSelect;
    public final M5.a_2 onPrimary;
    public final M5.a_2 onSecondary;
    public final M5.a_2 onTertiary;
    public final M5.a_2 onQuaternary;
    /**
     * Kept, not ignored, so that y0.b_2.C receives it on every call.
     */
    public final int changedFlags;

    public SettingsUpdate(GiftCatalogItem item, List candidates, boolean showActions, boolean isEligible, String label, String subtitle, boolean hasCustomText, M5.c_2 onSelect, M5.a_2 onPrimary, M5.a_2 onSecondary, M5.a_2 onTertiary, M5.a_2 onQuaternary, int changedFlags) {
        this.item = item;
        this.candidates = candidates;
        this.showActions = showActions;
        this.isEligible = isEligible;
        this.label = label;
        this.subtitle = subtitle;
        this.hasCustomText = hasCustomText;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        y0.n_2 composer = (y0.n_2) p0;
        ((Integer) p1).getClass();
        // The stored flags are ORed with 1 first. Example: a changedFlags of 6 gives y0.b_2.C(7),
        // and 0 gives y0.b_2.C(1).
        int flags = y0.b_2.C(this.changedFlags | 1);

        GiftComposablesKt.RelationshipPicker(this.item, this.candidates, this.showActions, this.isEligible, this.label, this.subtitle, this.hasCustomText, this.onSelect, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer, flags);
        return y5.p_2.a;
    }
}
