// App class (app.about): the confirm slot of ContentLayouts.relationshipItem's dialog: the amount the
// caller hands (actionLabel, the text the copy action copies), then the confirm button (Submit), which
// works only with a valid address and consent and while not busy, and the caller's refresh (secondary)
// and copy-amount (tertiary) actions, disabled while busy.
package app.about;

import app.payment.CompensationState;

public final class DialogConfirmContent implements M5.e_2 {
    public final CompensationState state;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean busy;
    public final boolean validAddress;
    public final boolean consent;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onTertiaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;

    public DialogConfirmContent(CompensationState state, kotlin.jvm.functions.Function0 onConfirm, boolean busy, boolean validAddress, boolean consent,
            String actionLabel, kotlin.jvm.functions.Function0 onTertiaryAction, kotlin.jvm.functions.Function0 onSecondaryAction) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.busy = busy;
        this.validAddress = validAddress;
        this.consent = consent;
        this.actionLabel = actionLabel;
        this.onTertiaryAction = onTertiaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object i(Object composer, Object changed) {
        material.Texts.text(this.actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material.MaterialWidgets.textButton(this.onConfirm, null, this.validAddress && this.consent && !this.busy, null, null, null,
                label(app.R.string.submit_label, composer), composer, 0, 0);
        material.MaterialWidgets.textButton(this.onSecondaryAction, null, !this.busy, null, null, null, label(app.R.string.refresh_label, composer), composer, 0, 0);
        material.MaterialWidgets.textButton(this.onTertiaryAction, null, !this.busy, null, null, null, label(app.R.string.transaction_details_copy_text, composer), composer, 0, 0);
        return y5.p_2.a;
    }

    private static M5.f_2 label(int id, Object composer) {
        return ConfirmButtonContent.label(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(id, composer));
    }
}
