package app.ui.sheet;

/** A list item that shows one line of text (the public help list's help link, kind 11, and error line, kind 12). */
public final class TextItemContent implements M5.f_2 {
    public final String text;
    public final int kind;

    public TextItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (text != null) {
            v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }
}
