// App class (app.ui): kind 21 is a dialog title slot showing the given text.
package app.ui;

public final class TextContent implements M5.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        material.Texts.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
