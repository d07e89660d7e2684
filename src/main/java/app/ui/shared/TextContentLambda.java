package app.ui.shared;

/**
 * A text field's supporting text (kind 11): the error line under the proof code field. The Compose
 * stand-in draws no text, so the body only keeps the message.
 */
public final class TextContentLambda implements M5.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
