// App class (app.ui.components): the content of HelpScreensKt.LinkButton's surface, as LinkButton
// builds it from its onClick and label: a text button filling the surface's width that shows the
// label and runs onClick.
package app.ui.components;

public final class LinkButtonContent implements M5.e_2 {
    public final M5.a_2 onClick;
    public final String label;

    public LinkButtonContent(M5.a_2 onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        y0.n_2 c = (y0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            v0.w1_2.b(this.onClick, androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F), true, null, null, null, null,
                    null, new ButtonLabel(this.label, false, 0), c, 48, 508);
        }
        return y5.p_2.a;
    }
}
