// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the other basic layouts it names)
// under the app's name layout.Spacers; the full class is i0.c_2.
package layout;

public class Spacers {
    protected Spacers() {
    }

    /** Spacer(modifier): nothing drawn */
    public static void spacer(K0.p_2 modifier, Object composer) {
        i0.c_2.d(modifier, composer);
    }
}
