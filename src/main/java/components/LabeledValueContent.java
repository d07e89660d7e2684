package components;

/** A labeled value card's body: the label, the value, then the card's own content when given. */
public final class LabeledValueContent implements M5.f_2.Body {
    public final String label;
    public final String value;
    public final G0.h_2 content;
    public final long labelColor;

    public LabeledValueContent(String label, String value, G0.h_2 content, long labelColor) {
        this.label = label;
        this.value = value;
        this.content = content;
        this.labelColor = labelColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        companion.Ui.text(label, composer);
        companion.Ui.text(value, composer);
        if (content != null) {
            y0.Invoke.call(content, scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
