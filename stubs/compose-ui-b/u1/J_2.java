// Stand-in for an internal class of androidx.compose.ui.text under the shortened name u1.J_2: only the library code that
// landed in the app sources names it (no members are used elsewhere).
package u1;

public class J_2 {
    /** TextRange's equals on two packed ranges. */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
