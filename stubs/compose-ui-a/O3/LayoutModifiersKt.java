// Stand-in for androidx.compose.foundation.ScrollKt under the app's name O3.LayoutModifiersKt;
// the full class is O3.A3_2.
package O3;

public final class LayoutModifiersKt extends A3_2 {
    private LayoutModifiersKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return a(composer);
    }

    public static <T extends K0.p_2> T scrollable(K0.p_2 modifier, Object state) {
        return b(modifier, state);
    }
}
