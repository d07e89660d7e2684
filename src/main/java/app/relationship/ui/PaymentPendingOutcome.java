// App class (app.relationship.ui.PaymentPendingOutcome): the accept (kind 0) and reject (kind 1) presses of a
// receipt row (ActionButtonsContent): each hands the row's receipt to its handler.
package app.relationship.ui;

public final class PaymentPendingOutcome implements app.util.function.Callback0 {
    private final app.fn.Function1 handler;
    private final app.gift3.ClaimTargetReceipt receipt;

    public PaymentPendingOutcome(app.fn.Function1 handler, app.gift3.ClaimTargetReceipt receipt, int kind) {
        this.handler = handler;
        this.receipt = receipt;
    }

    @Override
    public Object invoke() {
        handler.invoke(receipt);
        return kotlin.Unit.INSTANCE;
    }
}
