// App class (app.checkout.actions): a bound method reference with one argument, used as a screen
// callback; kind selects the view model call, as the screens build it.
package app.checkout.actions;

public class ActionDispatcher extends support.BoundFunctionReference implements M5.c_2 {
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 0:
                ((CheckoutViewModel) target).updateTransactionHash((String) value);
                break;
            case 1:
                ((app.gift4.PawnLoanViewModel) target).beginAuction(((Number) value).intValue());
                break;
            case 2:
                ((app.gift4.PawnLoanViewModel) target).updateTransactionHash((String) value);
                break;
            case 8:
                ((app.help.OrderViewModel) target).openPrivacyAccessOrder((String) value);
                break;
            case 9:
                ((app.help.OrderViewModel) target).focusSubmittedHelpClue((app.gift3.OwnerHelpClue) value);
                break;
            default:
                throw new IllegalStateException("ActionDispatcher kind " + kind);
        }
        return y5.p_2.a;
    }
}
