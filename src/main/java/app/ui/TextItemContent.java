package app.ui;

/** A list item showing one text (kind 14: the checkout's target line). The screen stand-in draws nothing. */
public final class TextItemContent implements M5.f_2 {
    public final String text;
    public final int kind;

    public TextItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        return y5.p_2.a;
    }
}
