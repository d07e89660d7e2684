// App class (loan): GiftScreenKt.GiftDetailContent's pawn card content: the pawn term, the pawn
// button (opens the confirm dialog; off while a payout exists or the screen is busy) and the
// continue and secondary actions.
package loan;

import app.gift4.GiftScreenSingletons;

public class TermSection implements M5.e_2 {
    final Integer term;
    final app.payment.GiftQuote quote;
    final boolean enabled;
    final app.payment.PawnPayoutProjection projection;
    final M5.a_2 onContinue;
    final y0.V_2 selection;
    final y0.V_2 dialogVisible;
    final M5.e_2 onTermChange;
    final M5.c_2 onTermSelect;
    final y0.V_2 termState;
    final M5.a_2 onSecondaryAction;

    public TermSection(Integer term, app.payment.GiftQuote quote, boolean enabled, app.payment.PawnPayoutProjection projection,
            M5.a_2 onContinue, y0.V_2 selection, y0.V_2 dialogVisible, M5.e_2 onTermChange, M5.c_2 onTermSelect, y0.V_2 termState,
            M5.a_2 onSecondaryAction) {
        this.term = term;
        this.quote = quote;
        this.enabled = enabled;
        this.projection = projection;
        this.onContinue = onContinue;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
        this.onTermChange = onTermChange;
        this.onTermSelect = onTermSelect;
        this.termState = termState;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (term != null) {
            v0.c2_2.b(String.valueOf(term), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        M5.a_2 openDialog = () -> {
            dialogVisible.setValue(Boolean.TRUE);
            return y5.p_2.a;
        };
        v0.w1_2.g(openDialog, null, enabled && projection == null, null, null, null,
                new GiftScreenSingletons.Label(2131690535), composer, 0, 0);
        v0.w1_2.f(onSecondaryAction, null, enabled, null, null, null, null,
                new GiftScreenSingletons.Label(2131690536), composer, 0, 0);
        return y5.p_2.a;
    }
}
