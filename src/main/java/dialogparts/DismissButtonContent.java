// App class (dialogparts): kind 4 is the payout request dialog's dismiss button, under the name the
// first commit's dialog gives it; the body is PaymentScreenLambda kind 4 (same constructor: the dialog's
// dismiss action, its checked step, busy): Back once the payout was checked, else Cancel; disabled while busy.
package dialogparts;

public final class DismissButtonContent extends app.ui2.PaymentScreenLambda {
    public DismissButtonContent(int kind, kotlin.jvm.functions.Function0 onDismiss, Object stepState, boolean busy) {
        super(kind, onDismiss, stepState, busy);
    }
}
