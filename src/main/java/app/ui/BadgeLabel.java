package app.ui;

/** A badge's text (kind 0: the selected value). The screen stand-in draws nothing, so it only keeps the text. */
public class BadgeLabel implements M5.e_2 {
    public final String text;
    public final int kind;

    public BadgeLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }
}
