// App class (app.load.LoadAction): the click actions of the gift transfer screens, picked by kind:
// 20 ends the checkout's pending payment and reports the gift delivered, 21 picks the delivery
// status shown, 22 opens the wallet for the payment intent.
package app.load;

public final class LoadAction implements app.ui.functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public LoadAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                ((app.checkout.actions.CheckoutViewModel) first).clearPendingPayment();
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
