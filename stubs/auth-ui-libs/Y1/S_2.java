// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21 under the shortened name Y1.S_2:
// g(view, animation, bounds) is dispatchOnStart. The insets-animation callbacks are kept by the real
// library's own listeners, which nothing here installs, so there is no callback to tell.
package Y1;

public final class S_2 {
    private S_2() {
    }

    public static void g(android.view.View view, W_2 animation, Object bounds) {
    }
}
