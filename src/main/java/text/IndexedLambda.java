// App class (text): AppScreens' restart lambdas merged under one class (index picks the composable); index 3 is
// CenteredContainer's: it composes CenteredContainer again with the caller's changed flags.
package text;

import app.ui.AppScreens;
import functions.Function2;
import lambda.ComposableLambda;
import runtime.Composer;

public final class IndexedLambda implements M5.e_2.Body {
    private final int changed;
    private final int index;
    private final Object content;

    public IndexedLambda(int changed, int index, Object content) {
        this.changed = changed;
        this.index = index;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppScreens.CenteredContainer((ComposableLambda) content, (Composer) composer, y0.b_2.updateChangedFlags(changed | 1));
        return core.Unit.INSTANCE;
    }
}
