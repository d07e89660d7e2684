// App class (app.about): fixed composable contents (the info dialog's title and text, placeholder, retry label) ContentLayouts passes on.
// The sources give no content for them, so each composes nothing, but the retry label (Retry).
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons implements M5.e_2, M5.f_2 {
    public static final ComposableLambdaImpl infoIcon = new ComposableLambdaImpl(0, new ComposableSingletons(), false);
    public static final ComposableLambdaImpl infoTitle = new ComposableLambdaImpl(0, new ComposableSingletons(), false);
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(0, new ComposableSingletons(), false);
    public static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(0, new app.ui.content.ButtonLabel(app.R.string.details_retry_label), false);

    private ComposableSingletons() {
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
