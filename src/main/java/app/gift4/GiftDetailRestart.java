// App class (app.gift4): GiftScreenKt.GiftDetailContent's restart lambda.
package app.gift4;

public class GiftDetailRestart implements M5.e_2 {
    final app.payment.GiftQuote quote;
    final String errorText;
    final String noticeText;
    final boolean enabled;
    final app.payment.PawnPayoutProjection projection;
    final M5.a_2 onContinue;
    final M5.c_2 onConfirm;
    final M5.a_2 onSecondaryAction;
    final M5.c_2 onAmountSubmit;
    final M5.e_2 onTermChange;
    final M5.c_2 onTermSelect;
    final int changed;

    public GiftDetailRestart(app.payment.GiftQuote quote, String errorText, String noticeText, boolean enabled,
            app.payment.PawnPayoutProjection projection, M5.a_2 onContinue, M5.c_2 onConfirm, M5.a_2 onSecondaryAction,
            M5.c_2 onAmountSubmit, M5.e_2 onTermChange, M5.c_2 onTermSelect, int changed) {
        this.quote = quote;
        this.errorText = errorText;
        this.noticeText = noticeText;
        this.enabled = enabled;
        this.projection = projection;
        this.onContinue = onContinue;
        this.onConfirm = onConfirm;
        this.onSecondaryAction = onSecondaryAction;
        this.onAmountSubmit = onAmountSubmit;
        this.onTermChange = onTermChange;
        this.onTermSelect = onTermSelect;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        GiftScreenKt.GiftDetailContent(quote, errorText, noticeText, enabled, projection, onContinue, onConfirm, onSecondaryAction,
                onAmountSubmit, onTermChange, onTermSelect, (y0.n_2) composer, y0.b_2.updateChangedFlags(changed | 1));
        return y5.p_2.a;
    }
}
