// App class (app.ui2): the claim-service list's Unavailable-stage item (kind 1): the screen's title
// and subtitle, the payment's error and notice (reportError's), then the action that loads again.
package app.ui2;

public class StageItemContent implements M5.f_2.Body {
    final String title;
    final String subtitle;
    final CheckoutUiState state;
    final Object onComplete;
    final int kind;

    public StageItemContent(String title, String subtitle, CheckoutUiState state, Object onComplete, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        v0.c2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v0.c2_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.payment2.UsdgPaymentUiState payment = state.payment;
        String error = payment.error != null ? payment.error
                : app.format.ResourceTextResolver.resolveTextOrNull(payment.errorUiText, (y0.n_2) composer, 0);
        String notice = payment.notice != null ? payment.notice
                : app.format.ResourceTextResolver.resolveTextOrNull(payment.noticeUiText, (y0.n_2) composer, 0);
        for (String line : new String[]{error, notice}) {
            if (line != null) {
                v0.c2_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        v0.w1_2.g(onComplete, null, !state.payment.busy, null, null, null,
                new app.gift4.GiftScreenSingletons.Label(app.R.string.btn_continue), composer, 0, 0);
        return y5.p_2.a;
    }
}
