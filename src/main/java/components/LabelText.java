package components;

import app.auth.ui.Components;

/** Runs a padded content row again on recomposition: iconRow (with defaults) or surfaceBox. */
public final class LabelText implements M5.e_2.Body {
    public final K0.p_2 modifier;
    public final i0.g0_2 padding;
    public final G0.h_2 content;
    public final int changed;
    public final int defaults;
    public final boolean box;

    public LabelText(K0.p_2 modifier, i0.g0_2 padding, G0.h_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.box = false;
    }

    public LabelText(K0.p_2 modifier, i0.g0_2 padding, G0.h_2 content, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
        this.box = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (box) {
            Components.surfaceBox(modifier, padding, content, (y0.n_2) composer, changed | 1);
        } else {
            Components.iconRow(modifier, padding, content, (y0.n_2) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
