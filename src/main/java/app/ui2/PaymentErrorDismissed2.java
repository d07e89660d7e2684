// App class (app.ui2): the claim-service list's payment-stage item, under the name
// NotificationHandler gives it; the body is VerificationSection (same constructor). The handler
// holds the callbacks under its own function names; they are the screen's Function objects.
package app.ui2;

public class PaymentErrorDismissed2 extends VerificationSection {
    public PaymentErrorDismissed2(CheckoutUiState state, app.payment.ClaimKind kind, Object onCopy, Object onOpenWallet,
            Object onTransactionHashChange, Object onSubmit, Object onRefresh, Object onConfirmNoTransfer, String title,
            Object onRefundAddressChange, Object onRetry) {
        super(state, kind, (M5.e_2) onCopy, (M5.c_2) onOpenWallet, (M5.c_2) onTransactionHashChange, (M5.a_2) onSubmit,
                (M5.a_2) onRefresh, (M5.a_2) onConfirmNoTransfer, title, (M5.c_2) onRefundAddressChange, (M5.a_2) onRetry);
    }
}
