// Confirm button of the relationship screen's claim options dialog: closes the dialog (optionsOpen).
package app.dialogs;

public class DialogConfirmContent extends app.ui.content.ComposedBlock {
    public DialogConfirmContent(Object optionsOpen, Object arg1) {
        super(new Object[]{optionsOpen, arg1});
    }

    @Override
    public Object i(Object composer, Object changed) {
        y0.V_2 optionsOpen = (y0.V_2) captured[0];
        v0.w1_2.b((M5.a_2) () -> {
            optionsOpen.setValue(Boolean.FALSE);
            return y5.p_2.a;
        }, K0.m_2.a, true, null, null, null, null, null,
                new G0.h_2(1597263332, new app.ui.content.ButtonLabel(app.R.string.dialog_close_button), false), composer, 0x30000030, 508);
        return y5.p_2.a;
    }
}
