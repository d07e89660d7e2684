// App class (app.about): the payout request dialog's confirm button. Step 0 moves on to the address
// step once an amount is chosen; step 1 submits the chosen amount and the normalized address (a
// 40-digit hex address other than the zero address, with consent given, not while busy) and closes
// the dialog.
package app.about;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public final class ConfirmButtonContent implements M5.e_2 {
    public final y0.V_2 stepState;
    public final String normalizedInput;
    public final y0.V_2 confirmState;
    public final String primaryText;
    public final Object options;
    public final y0.V_2 optionState;
    public final String secondaryText;
    public final y0.V_2 inputState;
    public final y0.V_2 selectionState;
    public final y0.V_2 dialogOpen;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final boolean busy;

    public ConfirmButtonContent(Object stepState, String normalizedInput, Object confirmState, String primaryText, Object options, Object optionState,
            String secondaryText, Object inputState, Object selectionState, Object dialogOpen, kotlin.jvm.functions.Function2 onSubmit, boolean busy) {
        this.stepState = (y0.V_2) stepState;
        this.normalizedInput = normalizedInput;
        this.confirmState = (y0.V_2) confirmState;
        this.primaryText = primaryText;
        this.options = options;
        this.optionState = (y0.V_2) optionState;
        this.secondaryText = secondaryText;
        this.inputState = (y0.V_2) inputState;
        this.selectionState = (y0.V_2) selectionState;
        this.dialogOpen = (y0.V_2) dialogOpen;
        this.onSubmit = onSubmit;
        this.busy = busy;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object amount = this.optionState.getValue();
        if (((Integer) this.stepState.getValue()) == 0) {
            M5.a_2 next = () -> {
                this.selectionState.setValue(this.optionState.getValue());
                this.stepState.setValue(1);
                return y5.p_2.a;
            };
            material.MaterialWidgets.textButton(next, null, amount != null && !this.busy, null, null, null, label(this.secondaryText), composer, 0, 0);
        } else {
            boolean valid = this.normalizedInput.matches("^0x[0-9a-f]{40}$") && !this.normalizedInput.equals("0x" + "0".repeat(40));
            boolean enabled = valid && Boolean.TRUE.equals(this.confirmState.getValue()) && this.selectionState.getValue() != null && !this.busy;
            M5.a_2 submit = () -> {
                this.onSubmit.invoke(this.selectionState.getValue(), this.normalizedInput);
                this.dialogOpen.setValue(Boolean.FALSE);
                return y5.p_2.a;
            };
            material.MaterialWidgets.textButton(submit, null, enabled, null, null, null, label(this.primaryText), composer, 0, 0);
        }
        return y5.p_2.a;
    }

    public static M5.f_2 label(String text) {
        return (scope, composer, changed) -> {
            material.Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return y5.p_2.a;
        };
    }
}
