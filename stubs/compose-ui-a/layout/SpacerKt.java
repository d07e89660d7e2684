// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the other basic layouts it names)
// under the app's name layout.SpacerKt; the full class is i0.c_2.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): nothing drawn */
    public static void Spacer(K0.p_2 modifier, Object composer) {
        i0.c_2.d(modifier, composer);
    }

    /** Spacer(modifier): nothing drawn */
    public static void spacer(K0.p_2 modifier, Object composer) {
        i0.c_2.d(modifier, composer);
    }

    /** a window-insets padding (insets are zero here) */
    public static <T extends K0.p_2> T insetPadding(K0.p_2 modifier) {
        return i0.c_2.j(modifier);
    }
}
