// App class (forms): GiftScreenKt.GiftDetailContent's amount card content, under the name the
// screen gives it; the body is StatusLambda's amount case, given the auction view of the quote.
package forms;

public class AmountSection extends app.ui2.StatusLambda {
    public AmountSection(app.payment.GiftQuote quote, y0.V_2 amountText, Integer amount, M5.c_2 onSubmit, y0.V_2 termsAccepted) {
        super(app.ui2.GiftQuote.of(quote), amountText, amount, onSubmit, termsAccepted);
    }
}
