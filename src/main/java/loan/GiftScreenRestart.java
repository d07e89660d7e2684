// App class (loan): GiftScreenKt.GiftScreen's restart lambda.
package loan;

public class GiftScreenRestart implements M5.e_2 {
    final app.gift3.OwnerGift gift;
    final app.gift4.PawnLoanViewModel viewModel;
    final M5.a_2 onBack;
    final M5.e_2 onCopy;
    final M5.c_2 onOpenWallet;
    final M5.a_2 onIdentityChanged;
    final M5.a_2 onCompleted;
    final int changed;

    public GiftScreenRestart(app.gift3.OwnerGift gift, app.gift4.PawnLoanViewModel viewModel, M5.a_2 onBack, M5.e_2 onCopy,
            M5.c_2 onOpenWallet, M5.a_2 onIdentityChanged, M5.a_2 onCompleted, int changed) {
        this.gift = gift;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onCopy = onCopy;
        this.onOpenWallet = onOpenWallet;
        this.onIdentityChanged = onIdentityChanged;
        this.onCompleted = onCompleted;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.gift4.GiftScreenKt.GiftScreen(gift, viewModel, onBack, onCopy, onOpenWallet, onIdentityChanged, onCompleted,
                (y0.n_2) composer, y0.b_2.updateChangedFlags(changed | 1));
        return y5.p_2.a;
    }
}
