// App class (app.ui2): ClaimScreens.ClaimContent's restart lambda: composes it again with the same
// arguments.
package app.ui2;

public class ClaimContentRestart implements M5.e_2 {
    final app.gift3.UnilateralClaim2 claim;
    final app.payment.ClaimKind kind;
    final CheckoutUiState state;
    final M5.a_2 onBack;
    final M5.c_2 onStartHelp;
    final M5.e_2 onCopy;
    final M5.c_2 onOpenWallet;
    final M5.c_2 onTransactionHashChange;
    final M5.a_2 onSubmitTransaction;
    final M5.a_2 onRefresh;
    final M5.c_2 onRefundAddressChange;
    final M5.a_2 onIdentityChange;
    final M5.a_2 onConfirmNoTransfer;
    final M5.a_2 onRetry;
    final M5.a_2 onComplete;
    final int changed;

    public ClaimContentRestart(app.gift3.UnilateralClaim2 claim, app.payment.ClaimKind kind, CheckoutUiState state, M5.a_2 onBack,
            M5.c_2 onStartHelp, M5.e_2 onCopy, M5.c_2 onOpenWallet, M5.c_2 onTransactionHashChange, M5.a_2 onSubmitTransaction,
            M5.a_2 onRefresh, M5.c_2 onRefundAddressChange, M5.a_2 onIdentityChange, M5.a_2 onConfirmNoTransfer, M5.a_2 onRetry,
            M5.a_2 onComplete, int changed) {
        this.claim = claim;
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.onStartHelp = onStartHelp;
        this.onCopy = onCopy;
        this.onOpenWallet = onOpenWallet;
        this.onTransactionHashChange = onTransactionHashChange;
        this.onSubmitTransaction = onSubmitTransaction;
        this.onRefresh = onRefresh;
        this.onRefundAddressChange = onRefundAddressChange;
        this.onIdentityChange = onIdentityChange;
        this.onConfirmNoTransfer = onConfirmNoTransfer;
        this.onRetry = onRetry;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ClaimScreens.ClaimContent(claim, kind, state, onBack, onStartHelp, onCopy, onOpenWallet, onTransactionHashChange,
                onSubmitTransaction, onRefresh, onRefundAddressChange, onIdentityChange, onConfirmNoTransfer, onRetry, onComplete,
                (y0.n_2) composer, y0.b_2.updateChangedFlags(changed | 1));
        return y5.p_2.a;
    }
}
