package components;

import app.auth.ui.Components;

/** Runs a labeled value card again on recomposition. */
public final class LabeledValueRestart implements M5.e_2.Body {
    public final String label;
    public final String value;
    public final K0.p_2 modifier;
    public final long valueColor;
    public final long labelColor;
    public final G0.h_2 content;
    public final int changed;

    public LabeledValueRestart(String label, String value, K0.p_2 modifier, long valueColor, long labelColor, G0.h_2 content, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Components.labeledValue(label, value, modifier, valueColor, labelColor, content, (y0.n_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
