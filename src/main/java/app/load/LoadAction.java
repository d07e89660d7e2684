// App class (app.load.LoadAction): LoadAction under the name the gift transfer screens use; the full
// one is app.actions.LoadAction. Kinds added here: 20 ends the checkout's pending payment and reports
// the gift delivered, 21 opens the delivered order's proof (onOpenProof takes its proof code), 22 opens
// the wallet for the payment intent.
package app.load;

public final class LoadAction extends app.actions.LoadAction implements app.ui.functions.Action {
    public LoadAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                ((app.checkout.actions.CheckoutViewModel) first).clearPendingPayment();
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            case 21:
                ((kotlin.jvm.functions.Function1) first).invoke(((app.gift2.GiftOrder) second).proofCode);
                break;
            case 22:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            default:
                return super.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
