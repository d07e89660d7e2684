// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the other basic layouts it names)
// under the app's name layout.BasicLayouts; the full class is i0.c_2.
package layout;

public final class BasicLayouts {
    private BasicLayouts() {
    }

    /** Spacer(modifier): nothing drawn */
    public static void spacer(K0.p_2 modifier, Object composer) {
        i0.c_2.d(modifier, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed) */
    public static void boxWithConstraints(K0.p_2 modifier, Object contentAlignment, Object content, Object composer, int changed) {
        i0.c_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
