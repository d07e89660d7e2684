package app.ui;

/** A badge's content (kind 0: the selected value), a RowScope lambda (scope, composer, changed): it shows the text. */
public class BadgeLabel implements M5.f_2 {
    public final String text;
    public final int kind;

    public BadgeLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.n_2) composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
