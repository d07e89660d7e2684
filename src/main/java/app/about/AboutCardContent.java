// App class (app.about): the fixed body of AboutSectionRenderer's card. The sources give no content
// for it, so it composes nothing.
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AboutCardContent implements M5.e_2, M5.f_2 {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(0, new AboutCardContent(), false);

    private AboutCardContent() {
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
