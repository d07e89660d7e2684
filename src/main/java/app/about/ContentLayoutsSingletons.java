// App class (app.about): the fixed loading content ContentLayouts passes to a surface.
// The sources give no content for them, so each composes nothing.
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentLayoutsSingletons implements M5.e_2, M5.f_2 {
    public static final ComposableLambdaImpl loadingIndicatorContent = new ComposableLambdaImpl(0, new ContentLayoutsSingletons(), false);

    private ContentLayoutsSingletons() {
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
