// App class (app.ui2): ListItemContent's kind-0 row button label under the name it reads (a): the row's button is the
// back action, as in the other rows built the same way (kinds 5, 6 and 10).
package app.ui2;

public final class PaymentPendingOutcome {
    public static final G0.h_2 a = new G0.h_2(-1254520811, new app.ui.content.ButtonLabel(app.R.string.action_back), false);

    private PaymentPendingOutcome() {
    }
}
