// App class (factories): kind 12 is the initial selected payout amount: the quote's full available
// amount when it is among the choices, else the first choice (null without choices).
package factories;

import app.gift3.PrivacyOwnerPayoutQuote;
import java.util.List;

public final class ValueFactory implements app.util.function.Callback0 {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        PrivacyOwnerPayoutQuote quote = (PrivacyOwnerPayoutQuote) this.value;
        Integer amount = null;
        if (quote != null && quote.amountChoicesMinor != null && !quote.amountChoicesMinor.isEmpty()) {
            List<Integer> choices = quote.amountChoicesMinor;
            amount = quote.fullAvailableMinor != null && choices.contains(quote.fullAvailableMinor) ? quote.fullAvailableMinor : choices.get(0);
        }
        return y0.b_2.t(amount);
    }
}
