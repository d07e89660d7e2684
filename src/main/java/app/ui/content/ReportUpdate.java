/*
 * Holds every argument of GiftComposablesKt.ItemStatusCard and calls it with them on each
 * invocation. p0 is the y0.n_2 passed through, and p1 only has to be an Integer.
 */
package app.ui.content;

import app.gift3.GiftCatalogItem;

public final class ReportUpdate implements M5.e_2 {
    public final GiftCatalogItem item;
    public final boolean selected;
    public final String label;
    public final boolean enabled;
    public final M5.a_2 onClick;
    public final boolean busy;
    public final boolean compact;

    /**
     * The trailing int is not stored. Each call passes y0.b_2.C(1) instead.
     */
    public ReportUpdate(GiftCatalogItem item, boolean selected, String label, boolean enabled, M5.a_2 onClick, boolean busy, boolean compact, int ignored) {
        this.item = item;
        this.selected = selected;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.busy = busy;
        this.compact = compact;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        y0.n_2 composer = (y0.n_2) p0;
        ((Integer) p1).getClass();
        // The value is fixed, so it does not depend on the Integer received in p1.
        int flags = y0.b_2.C(1);

        GiftComposablesKt.ItemStatusCard(this.item, this.selected, this.label, this.enabled, this.onClick, this.busy, this.compact, composer, flags);
        return y5.p_2.a;
    }
}
