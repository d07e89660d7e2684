// App class (loan): GiftScreenKt.GiftDetailContent's pawn card content under the name that body gives it:
// app.ui.IdentityContent's pawn payout column (variant 1; same parameters, in this order).
package loan;

public class TermSection extends app.ui.IdentityContent {
    public TermSection(Integer term, app.payment.GiftQuote quote, boolean enabled, app.payment.PawnPayoutProjection projection,
            M5.a_2 onContinue, y0.V_2 selection, y0.V_2 dialogVisible, M5.e_2 onTermChange, M5.c_2 onTermSelect, y0.V_2 termState,
            M5.a_2 onSecondaryAction) {
        super(term, quote, enabled, projection, onContinue, selection, dialogVisible, onTermChange, onTermSelect, termState, onSecondaryAction);
    }
}
