// App class (app.ui2): ClaimScreens.ClaimContent's list content, under the name ClaimScreens gives
// it; the body is NotificationHandler's checkout variant (same constructor). The screen's
// no-argument callbacks come as Function0 (M5.a_2) and are handed on as the handler's Action name.
package app.ui2;

public class ClaimContentItems extends NotificationHandler implements M5.c_2.Body {
    public ClaimContentItems(CheckoutUiState state, M5.a_2 onBack, app.gift3.UnilateralClaim2 claim, app.payment.ClaimKind kind,
            String title, M5.c_2 onStartHelp, M5.e_2 onCopy, M5.c_2 onOpenWallet, M5.c_2 onTransactionHashChange,
            M5.a_2 onSubmitTransaction, M5.a_2 onRefresh, M5.a_2 onConfirmNoTransfer, M5.c_2 onRefundAddressChange,
            M5.a_2 onIdentityChange, M5.a_2 onComplete, String subtitle, M5.a_2 onRetry) {
        super(state, action(onBack), claim, kind, title, onStartHelp, onCopy, onOpenWallet, onTransactionHashChange,
                action(onSubmitTransaction), action(onRefresh), action(onConfirmNoTransfer), onRefundAddressChange,
                action(onIdentityChange), action(onComplete), subtitle, action(onRetry));
    }

    static functions.Action action(final M5.a_2 block) {
        if (block == null || block instanceof functions.Action) {
            return (functions.Action) block;
        }
        return new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return block.a();
            }
        };
    }

}
