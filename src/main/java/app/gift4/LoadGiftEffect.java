// App class (app.gift4): GiftScreenKt.GiftScreen's launched effect (key: the asset id): loads the
// gift's finance state once (RefreshContinuation's body).
package app.gift4;

public class LoadGiftEffect implements M5.e_2 {
    public final PawnLoanViewModel viewModel;

    public LoadGiftEffect(PawnLoanViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new RefreshContinuation(viewModel, null).invokeSuspend(y5.p_2.a);
    }
}
