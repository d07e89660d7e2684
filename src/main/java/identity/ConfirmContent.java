// App class (identity): the confirm dialog's confirm button: closes the dialog and confirms with the
// selected value.
package identity;

public class ConfirmContent implements M5.e_2 {
    public final y0.V_2 dialogVisible;
    public final M5.c_2 onConfirm;
    public final y0.V_2 selection;

    public ConfirmContent(y0.V_2 dialogVisible, M5.c_2 onConfirm, y0.V_2 selection) {
        this.dialogVisible = dialogVisible;
        this.onConfirm = onConfirm;
        this.selection = selection;
    }

    @Override
    public Object i(Object composer, Object changed) {
        M5.a_2 confirm = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            return onConfirm.j(selection.getValue());
        };
        v0.w1_2.b(confirm, null, true, null, null, null, null, null,
                new app.gift4.GiftScreenSingletons.Label(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.confirmation_dialog_confirm_label, composer)),
                composer, 0, 0);
        return y5.p_2.a;
    }
}
