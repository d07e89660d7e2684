// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the other basic layouts it names)
// under the app's name kit.SpacerKt; the full class is i0.c_2.
package kit;

public class SpacerKt {
    protected SpacerKt() {
    }

    /** Spacer(modifier): nothing drawn */
    public static void Spacer(K0.p_2 modifier, Object composer) {
        i0.c_2.d(modifier, composer);
    }
}
