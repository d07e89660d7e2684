package app.components;

import app.ui.sheet.OrderPanels;

/** Recomposes the orders panel's empty card (OrderPanels.showDivider, kind 24) with the flags it was called with. */
public final class DividerContent implements M5.e_2 {
    public final int changed;
    public final int kind;

    public DividerContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        OrderPanels.showDivider(y0.b_2.C(changed | 1), (y0.n_2) composer);
        return y5.p_2.a;
    }
}
