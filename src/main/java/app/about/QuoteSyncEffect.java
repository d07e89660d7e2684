// App class (app.about): the payout dialog's effect keyed by the quote; a selected amount the new
// quote no longer offers falls back to the quote's default amount (see ValueFactory).
package app.about;

import app.gift3.PrivacyOwnerPayoutQuote;

public final class QuoteSyncEffect implements M5.e_2 {
    public final PrivacyOwnerPayoutQuote options;
    public final runtime.StateObject optionState;

    public QuoteSyncEffect(PrivacyOwnerPayoutQuote options, runtime.StateObject optionState, Object continuation) {
        this.options = options;
        this.optionState = optionState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        y0.V_2 state = (y0.V_2) this.optionState;
        Object selected = state.getValue();
        if (this.options != null && (selected == null || this.options.amountChoicesMinor == null || !this.options.amountChoicesMinor.contains(selected))) {
            state.setValue(((y0.V_2) new factories.ValueFactory(12, this.options).a()).getValue());
        }
        return y5.p_2.a;
    }
}
