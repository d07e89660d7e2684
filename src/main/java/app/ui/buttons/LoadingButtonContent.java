package app.ui.buttons;

/**
 * The proof lookup button's content (kind 13): a progress mark while a lookup runs, else the label
 * (the lookup's title, Look up a proof).
 */
public final class LoadingButtonContent implements M5.f_2 {
    public final int kind;
    public final boolean loading;

    public LoadingButtonContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (loading) {
            v0.s1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            new app.ui.content.ButtonLabel(app.R.string.proof_lookup_text_2).h(scope, composer, changed);
        }
        return y5.p_2.a;
    }
}
