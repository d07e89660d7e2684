// App class (labels): the transaction-hash submit button's label (CheckoutContent kinds 11 and 18):
// a progress indicator while polling, else the submit text. Kind 20 is the block card's button
// (content.DisputeContent): unblock while the block is active, else block again.
package labels;

public final class ButtonLabel implements M5.f_2 {
    public final int kind;
    public final boolean polling;

    public ButtonLabel(int kind, boolean polling) {
        this.kind = kind;
        this.polling = polling;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (this.kind == 20) {
            v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(this.polling ? app.R.string.block_lift_button : app.R.string.block_renew_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (this.polling) {
            app.theme.ProgressIndicators.spinner(null, 0L, 2, 0L, 0, composer, 0, 0);
        } else {
            v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.submit_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }
}
