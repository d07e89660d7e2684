// App class (loan): GiftScreenKt.GiftScreen's start action (kind 3), under the name that body gives it:
// its body is app.ui.EventHandler kind 3 (same values): given the payout address it puts the email and
// password step-up for the payout (MultiActionDispatch mode 4) into the screen's holder.
package loan;

public class IdentityEffect implements M5.c_2 {
    public final Object contentHolder;
    public final app.gift4.PawnLoanViewModel viewModel;
    public final M5.a_2 onIdentityChanged;
    public final int kind;

    public IdentityEffect(Object contentHolder, app.gift4.PawnLoanViewModel viewModel, M5.a_2 onIdentityChanged, int kind) {
        this.contentHolder = contentHolder;
        this.viewModel = viewModel;
        this.onIdentityChanged = onIdentityChanged;
        this.kind = kind;
    }

    @Override
    public Object j(Object destinationAddress) {
        return new app.ui.EventHandler(contentHolder, viewModel, onIdentityChanged, kind).invoke(destinationAddress);
    }
}
