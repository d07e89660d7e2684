// App class (app.about): fixed composable contents ContentLayouts passes to cards and buttons.
// The sources give no content for them, so the privacy card composes nothing; the buttons show their labels
// (Retry, the identity card's copy, the verification request's appeal).
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ErrorMessage implements M5.e_2, M5.f_2 {
    public static final ComposableLambdaImpl privacyCardContent = new ComposableLambdaImpl(0, new ErrorMessage(), false);
    public static final ComposableLambdaImpl retryButtonContent = new ComposableLambdaImpl(0, new app.ui.content.ButtonLabel(app.R.string.details_retry_label), false);
    public static final ComposableLambdaImpl identityButtonContent = new ComposableLambdaImpl(0, new app.ui.content.ButtonLabel(app.R.string.identity_copy_button), false);
    public static final ComposableLambdaImpl itemButtonContent = new ComposableLambdaImpl(0, new app.ui.content.ButtonLabel(app.R.string.verification_appeal_button), false);

    private ErrorMessage() {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return y5.p_2.a;
    }
}
