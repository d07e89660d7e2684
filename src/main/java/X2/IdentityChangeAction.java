// App class (X2): the claim-service screen's "change identity" action (kind 9): the payment status
// polling for the current identity stops and the caller's onIdentityChanged runs. identityState is
// the remembered identity the action was built for (its key).
package X2;

public class IdentityChangeAction implements app.util.function.Callback0 {
    public final Object identityState;
    public final app.ui2.PaymentStatusViewModel viewModel;
    public final M5.a_2 onIdentityChanged;
    public final int kind;

    public IdentityChangeAction(Object identityState, app.ui2.PaymentStatusViewModel viewModel, M5.a_2 onIdentityChanged, int kind) {
        this.identityState = identityState;
        this.viewModel = viewModel;
        this.onIdentityChanged = onIdentityChanged;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.cancelStatusJob();
        return onIdentityChanged.a();
    }
}
