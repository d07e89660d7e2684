package app.ui.sheet;

/**
 * The clue form's effect (HelpScreensKt.HelpSubmissionForm): once a quote or an error shows, it is
 * brought into view. Nothing scrolls under the Compose stand-in, so the effect only completes.
 */
public final class BringIntoViewEffect implements M5.e_2 {
    public final app.gift3.PrivacyProtectionQuote quote;
    public final String errorMessage;
    public final m0.b_2 bringIntoView;

    public BringIntoViewEffect(app.gift3.PrivacyProtectionQuote quote, String errorMessage, m0.b_2 bringIntoView, Object completion) {
        this.quote = quote;
        this.errorMessage = errorMessage;
        this.bringIntoView = bringIntoView;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return y5.p_2.a;
    }
}
