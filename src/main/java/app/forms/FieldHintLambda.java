package app.forms;

import app.R;

/**
 * The start month field's supporting text, as PaymentScreenLambda kind 0 writes the end month's:
 * the format message (2131690031) when the typed text is not a YYYY-MM month, else nothing.
 */
public final class FieldHintLambda implements M5.e_2 {
    public final int kind;
    public final V5.g_2 pattern;
    public final y0.V_2 value;

    public FieldHintLambda(int kind, V5.g_2 pattern, y0.V_2 value) {
        this.kind = kind;
        this.pattern = pattern;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object changed) {
        String text = (String) value.getValue();
        boolean invalid = text != null && !text.trim().isEmpty() && !pattern.c(text);
        if (invalid) {
            companion.Ui.text(R.string.draft_text_5, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
