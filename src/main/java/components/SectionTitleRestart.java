package components;

import app.auth.ui.Components;

/** Runs a section title again on recomposition. */
public final class SectionTitleRestart implements M5.e_2.Body {
    public final String title;
    public final K0.p_2 modifier;
    public final String subtitle;
    public final G0.h_2 content;
    public final M5.f_2 trailing;
    public final int changed;

    public SectionTitleRestart(String title, K0.p_2 modifier, String subtitle, G0.h_2 content, M5.f_2 trailing, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Components.sectionTitle(title, modifier, subtitle, content, trailing, (y0.n_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
