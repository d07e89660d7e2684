// App class (app.account): the body of OptionItem's option card (kind 0): the option's label as a
// full-width text button that runs its action, enabled as the item says.
package app.account;

public final class OptionCardContent implements M5.e_2 {
    public final boolean selected;
    public final String label;
    public final M5.Function0 action;
    public final boolean enabled;

    public OptionCardContent(boolean selected, String label, M5.Function0 action, boolean enabled) {
        this.selected = selected;
        this.label = label;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object composer, Object changed) {
        v0.w1_2.f(this.action, androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F), this.enabled, null, null, null, null,
                G0.n_2.d(-361418688, new app.ui.ContentLambda(this.label, 1), (y0.n_2) composer), composer, 805306416, 504);
        return y5.p_2.a;
    }
}
