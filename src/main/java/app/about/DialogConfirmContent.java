// App class (app.about): the confirm slot of ContentLayouts.relationshipItem's dialog: the confirm
// button (labelled actionLabel) works only with a valid address and consent and while not busy;
// the secondary and tertiary actions follow it, disabled while busy.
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
        material.MaterialWidgets.textButton(this.onConfirm, null, this.validAddress && this.consent && !this.busy, null, null, null,
                ConfirmButtonContent.label(this.actionLabel), composer, 0, 0);
        material.MaterialWidgets.textButton(this.onSecondaryAction, null, !this.busy, null, null, null, null, composer, 0, 0);
        material.MaterialWidgets.textButton(this.onTertiaryAction, null, !this.busy, null, null, null, null, composer, 0, 0);
        return y5.p_2.a;
    }
}
