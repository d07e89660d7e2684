// App class (forms): the confirm dialog's dismiss button (kind 2): closes the dialog.
package forms;

public class DismissContent implements M5.e_2 {
    public final y0.V_2 dialogVisible;
    public final int kind;

    public DismissContent(y0.V_2 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        v0.w1_2.b(new loan.StateReset(dialogVisible, 21), null, true, null, null, null, null, null,
                new app.gift4.GiftScreenSingletons.Label(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.btn_cancel, composer)),
                composer, 0, 0);
        return y5.p_2.a;
    }
}
