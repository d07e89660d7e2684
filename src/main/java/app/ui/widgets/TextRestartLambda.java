package app.ui.widgets;

import app.ui.sheet.HelpScreensKt;

/** Recomposes a help section header (kind 11) with its title and the changed flags it was called with. */
public final class TextRestartLambda implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TextRestartLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HelpScreensKt.SectionHeader(title, (y0.n_2) composer, y0.b_2.C(changed | 1));
        return y5.p_2.a;
    }
}
