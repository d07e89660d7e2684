package app.ui;

/** Runs the sign-in screen's loading skeleton again on recomposition. */
public final class SkeletonScreenRestart implements M5.e_2.Body {
    public final K0.p_2 modifier;
    public final int changed;

    public SkeletonScreenRestart(K0.p_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.auth.ui.EmailAuthUi.showUnavailableScreen(modifier, (y0.n_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
