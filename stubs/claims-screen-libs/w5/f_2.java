// Stand-in for the app theme's colour values under the shortened name w5.f_2; the full one is
// app.ui.theme.ColorTokens. b is the secondary (muted) text colour.
package w5;

public class f_2 extends app.ui.theme.ColorTokens {
    public static final long b = v0.U_2.argbOf(0xFF49454FL);

    /** The theme composable (darkTheme, content): the content runs inside it; nothing draws. */
    public static void a(boolean darkTheme, G0.h_2 content, y0.n_2 composer, int changed) {
        y0.Invoke.call(content, composer, 0);
    }
}
