// App class (app.ui): a bound method reference without arguments, used as a screen callback; kind
// selects the view model call (the claim-service screen's PaymentStatusViewModel actions).
package app.ui;

import app.ui2.ClaimServiceActions;
import app.ui2.PaymentStatusViewModel;

public class BoundActionRef extends support.BoundFunctionReference implements functions.Action {
    public final int kind;

    public BoundActionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PaymentStatusViewModel viewModel = (PaymentStatusViewModel) target;
        switch (kind) {
            case 7:
                ClaimServiceActions.submitTransaction(viewModel);
                break;
            case 8:
                ClaimServiceActions.refreshNow(viewModel);
                break;
            case 9:
                ClaimServiceActions.confirmNoTransferAndRestart(viewModel);
                break;
            case 10:
                ClaimServiceActions.retryLoad(viewModel);
                break;
            default:
                throw new IllegalStateException("BoundActionRef kind " + kind);
        }
        return y5.p_2.a;
    }
}
