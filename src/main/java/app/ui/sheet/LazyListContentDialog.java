// Dismiss button of the relationship screen's claim appeal dialog: closes the dialog (appealOpen),
// off while the appeal is submitting.
package app.ui.sheet;

public class LazyListContentDialog extends app.ui.content.ComposedBlock {
    public LazyListContentDialog(Object arg0, Object appealOpen, Object submitting) {
        super(new Object[]{arg0, appealOpen, submitting});
    }

    @Override
    public Object i(Object composer, Object changed) {
        y0.V_2 appealOpen = (y0.V_2) captured[1];
        v0.w1_2.b((M5.a_2) () -> {
            appealOpen.setValue(Boolean.FALSE);
            return y5.p_2.a;
        }, K0.m_2.a, !(Boolean) captured[2], null, null, null, null, null,
                new G0.h_2(-583448297, new app.ui.content.ButtonLabel(app.R.string.btn_cancel), false), composer, 0x30000030, 508);
        return y5.p_2.a;
    }
}
