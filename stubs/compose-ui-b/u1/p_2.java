// Stand-in for an internal class of androidx.compose.ui.text under the shortened name u1.p_2: only the library code that
// landed in the app sources names it (no members are used elsewhere).
package u1;

public class p_2 {

}
