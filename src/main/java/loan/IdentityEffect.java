// App class (loan): GiftScreenKt.GiftScreen's start action (kind 3): starting a payout needs the
// signed-in identity, so it hands over to the caller's identity flow (onIdentityChanged). The
// remembered identity holder and the view model are its keys.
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
    public Object j(Object value) {
        return onIdentityChanged.a();
    }
}
