// App class (forms): the payout request dialog's body. Step 0 offers the quote's amount choices;
// step 1 asks for the destination address and the consent.
package forms;

import app.gift3.PrivacyOwnerPayoutQuote;

public final class PayoutFormContent implements M5.e_2 {
    public final y0.V_2 inputState;
    public final y0.V_2 confirmState;
    public final PrivacyOwnerPayoutQuote options;
    public final String normalizedInput;
    public final y0.V_2 selectionState;
    public final y0.V_2 stepState;
    public final y0.V_2 optionState;

    public PayoutFormContent(Object inputState, Object confirmState, PrivacyOwnerPayoutQuote options, String normalizedInput, Object selectionState, Object stepState, Object optionState) {
        this.inputState = (y0.V_2) inputState;
        this.confirmState = (y0.V_2) confirmState;
        this.options = options;
        this.normalizedInput = normalizedInput;
        this.selectionState = (y0.V_2) selectionState;
        this.stepState = (y0.V_2) stepState;
        this.optionState = (y0.V_2) optionState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (((Integer) this.stepState.getValue()) == 0) {
            if (this.options.amountChoicesMinor != null) {
                for (Integer choice : this.options.amountChoicesMinor) {
                    M5.a_2 select = () -> {
                        this.optionState.setValue(choice);
                        return y5.p_2.a;
                    };
                    material.MaterialWidgets.textButton(select, null, true, null, null, null,
                            app.about.ConfirmButtonContent.label(app.about.ContentLayouts.formatAmount(choice)), composer, 0, 0);
                }
            }
        } else {
            M5.c_2 onAddress = value -> {
                this.inputState.setValue(value);
                return y5.p_2.a;
            };
            material.TextFieldComposable.textField(this.inputState.getValue(), onAddress, null, true, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, 0, 0, 0);
            M5.c_2 onConsent = value -> {
                this.confirmState.setValue(value);
                return y5.p_2.a;
            };
            material.CheckboxKt.Checkbox(Boolean.TRUE.equals(this.confirmState.getValue()), onConsent, null, true, null, null, 0, 0);
        }
        return y5.p_2.a;
    }
}
