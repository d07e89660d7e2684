// Content lambda of the relationship screen's info dialog (InfoDialog's card): its message and a
// dismiss button wired to onDismiss.
package app.ui.content;

public class InfoDialogContent extends app.ui.content.ComposedBlock {
    public InfoDialogContent(Object message, Object onDismiss, Object arg2) {
        super(new Object[]{message, onDismiss, arg2});
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        v0.c2_2.b((String) captured[0], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v0.w1_2.b(captured[1], K0.m_2.a, true, null, null, null, null, null,
                new G0.h_2(-1600468432, new ButtonLabel(app.R.string.info_dismiss_button), false), composer, 0x30000030, 508);
        return y5.p_2.a;
    }
}
