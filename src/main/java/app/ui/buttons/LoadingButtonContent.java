package app.ui.buttons;

/**
 * The proof lookup button's content (kind 13): a progress mark while a lookup runs, else the label.
 * The Compose stand-in draws neither, so the body composes nothing.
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
        return y5.p_2.a;
    }
}
