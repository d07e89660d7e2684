package app.forms;

import app.R;

/** A month field's supporting text: an error when the typed text is not a YYYY-MM month, else the expected format. */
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
        companion.Ui.text(invalid ? R.string.error_message_res_text : R.string.claim_title, composer);
        return kotlin.Unit.INSTANCE;
    }
}
