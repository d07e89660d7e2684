// App class (B2): a bound method reference with one argument, used as a screen callback; kind
// selects the view model call (the claim-service screen's PaymentStatusViewModel actions).
package B2;

import app.ui2.ClaimServiceActions;
import app.ui2.PaymentStatusViewModel;

public class BoundMethodRef extends support.BoundFunctionReference implements M5.c_2 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        PaymentStatusViewModel viewModel = (PaymentStatusViewModel) target;
        switch (kind) {
            case 23:
                ClaimServiceActions.startHelp(viewModel, (java.util.Map<String, String>) value);
                break;
            case 24:
                ClaimServiceActions.updateTransactionHash(viewModel, (String) value);
                break;
            case 25:
                ClaimServiceActions.updateRefundAddress(viewModel, (String) value);
                break;
            default:
                throw new IllegalStateException("BoundMethodRef kind " + kind);
        }
        return y5.p_2.a;
    }
}
