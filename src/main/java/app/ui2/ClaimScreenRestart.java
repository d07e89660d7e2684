// App class (app.ui2): ClaimScreens.ClaimDetailScreen's restart lambda: composes it again with the
// same arguments.
package app.ui2;

public class ClaimScreenRestart implements M5.e_2 {
    final app.gift3.UnilateralClaim2 claim;
    final app.payment.ClaimKind kind;
    final PaymentStatusViewModel viewModel;
    final M5.a_2 onBack;
    final M5.e_2 onCopy;
    final M5.c_2 onOpenWallet;
    final M5.a_2 onIdentityChanged;
    final M5.a_2 onCompleted;
    final int changed;

    public ClaimScreenRestart(app.gift3.UnilateralClaim2 claim, app.payment.ClaimKind kind, PaymentStatusViewModel viewModel,
            M5.a_2 onBack, M5.e_2 onCopy, M5.c_2 onOpenWallet, M5.a_2 onIdentityChanged, M5.a_2 onCompleted, int changed) {
        this.claim = claim;
        this.kind = kind;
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
        ClaimScreens.ClaimDetailScreen(claim, kind, viewModel, onBack, onCopy, onOpenWallet, onIdentityChanged, onCompleted,
                (y0.n_2) composer, y0.b_2.updateChangedFlags(changed | 1));
        return y5.p_2.a;
    }
}
