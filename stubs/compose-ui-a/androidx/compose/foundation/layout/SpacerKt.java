// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the other basic layouts it names)
// under the app's name androidx.compose.foundation.layout.SpacerKt; the full class is i0.c_2.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): nothing drawn */
    public static void Spacer(K0.p_2 modifier, Object composer) {
        i0.c_2.d(modifier, composer);
    }
}
