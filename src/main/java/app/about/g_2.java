// App class (app.about): fixed composable contents of the account screen (a: the retry label, e and
// k: dialog titles). The sources give no content for them, so each composes nothing.
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class g_2 implements M5.e_2, M5.f_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, new g_2(), false);
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(0, new g_2(), false);
    /** The account deletion confirmation's title. */
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(0, new app.ui.content.ButtonLabel(app.R.string.account_delete_dialog_title), false);

    private g_2() {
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
