package components;

import app.auth.ui.Components;

/** Runs a text card again on recomposition: infoCard (kind 0) or titleBar (kind 1). */
public final class OptionalTextRestart implements M5.e_2.Body {
    public final K0.p_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OptionalTextRestart(K0.p_2 modifier, String text, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            Components.infoCard(changed | 1, defaults, modifier, text, (y0.n_2) composer);
        } else {
            Components.titleBar(changed | 1, defaults, modifier, text, (y0.n_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
