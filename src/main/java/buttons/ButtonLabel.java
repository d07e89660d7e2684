// App class (buttons): kind 22 is the payout request button's label: a progress indicator while a
// request is busy, else the request text (invite_button_text_6, the dialog's confirm button says it too).
package buttons;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public final class ButtonLabel implements M5.f_2 {
    public final int kind;
    public final boolean busy;

    public ButtonLabel(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (this.busy) {
            app.theme.ProgressIndicators.spinner(null, 0L, 2, 0L, 0, composer, 0, 0);
        } else {
            material.Texts.text(N_2.b(2131691461, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }
}
