// App class (loan): GiftScreenKt.ErrorMessage's restart lambda (kind 5).
package loan;

public class ComposableRestart implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final app.gift4.PaymentKind paymentKind;
    public final M5.a_2 onRetry;

    public ComposableRestart(int changed, int kind, app.gift4.PaymentKind paymentKind, M5.a_2 onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.paymentKind = paymentKind;
        this.onRetry = onRetry;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.gift4.GiftScreenKt.ErrorMessage(paymentKind, onRetry, (y0.n_2) composer, y0.b_2.updateChangedFlags(changed | 1));
        return y5.p_2.a;
    }
}
