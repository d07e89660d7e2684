package app.ui.restart;

import app.ui.sheet.HelpScreensKt;

/** Recomposes the help intro card (kind 22) with the changed flags it was called with. */
public final class RestartLambdas implements M5.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HelpScreensKt.HelpIntroCard(y0.b_2.C(changed | 1), (y0.n_2) composer);
        return y5.p_2.a;
    }
}
