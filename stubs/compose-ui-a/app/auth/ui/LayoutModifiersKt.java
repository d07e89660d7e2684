// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) and the
// window-insets modifiers under the app's name app.auth.ui.LayoutModifiersKt; the full class is O3.A3_2 (nothing scrolls,
// insets are zero).
package app.auth.ui;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    public static <T extends K0.p_2> T applyInsets(K0.p_2 modifier, Object state) {
        return O3.A3_2.b(modifier, state);
    }

    public static <T extends K0.p_2> T verticalScroll(K0.p_2 modifier, Object state) {
        return O3.A3_2.b(modifier, state);
    }

    public static <T extends K0.p_2> T scroll(K0.p_2 modifier, Object state) {
        return O3.A3_2.b(modifier, state);
    }

    public static <T extends K0.p_2> T applyDensity(K0.p_2 modifier, Object state) {
        return O3.A3_2.b(modifier, state);
    }

    public static <T extends K0.p_2> T withState(K0.p_2 modifier, Object state) {
        return O3.A3_2.b(modifier, state);
    }

    public static <T extends K0.p_2> T scrollModifier(K0.p_2 modifier, Object state) {
        return O3.A3_2.b(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return O3.A3_2.a(composer);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return O3.A3_2.a(composer);
    }

    public static androidx.compose.foundation.ScrollState currentDensity(Object composer) {
        return O3.A3_2.a(composer);
    }

    public static androidx.compose.foundation.ScrollState rememberState(Object composer) {
        return O3.A3_2.a(composer);
    }

    public static i1.h_2 navigationBarInsets(Object composer) {
        return i0.x0_2.a;
    }
}
