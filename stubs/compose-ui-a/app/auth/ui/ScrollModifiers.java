// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) and the
// window-insets modifiers under the app's name app.auth.ui.ScrollModifiers; the full class is O3.A3_2 (nothing scrolls,
// insets are zero).
package app.auth.ui;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static <T extends K0.p_2> T verticalScroll(K0.p_2 modifier, Object state) {
        return O3.A3_2.b(modifier, state);
    }

    public static <T extends K0.p_2> T scrolling(K0.p_2 modifier, Object state) {
        return O3.A3_2.b(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return O3.A3_2.a(composer);
    }

    public static androidx.compose.foundation.ScrollState rememberState(Object composer) {
        return O3.A3_2.a(composer);
    }
}
