package components;

import app.auth.ui.Components;

/** Runs a text button again on recomposition: outlinedTextButton (kind 0) or textButton (kind 1). */
public final class Action implements M5.e_2.Body {
    public final String text;
    public final M5.a_2 onClick;
    public final K0.p_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;
    public final int kind;

    public Action(String text, M5.a_2 onClick, K0.p_2 modifier, boolean enabled, boolean loading, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            Components.outlinedTextButton(text, onClick, modifier, enabled, loading, (y0.n_2) composer, changed | 1, defaults);
        } else {
            Components.textButton(text, onClick, modifier, enabled, loading, (y0.n_2) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
