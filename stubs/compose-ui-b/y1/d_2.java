// Stand-in for an internal class of androidx.compose.ui.text.font under the shortened name y1.d_2: only the library code that
// landed in the app sources names it (no members are used elsewhere).
package y1;

public class d_2 {

}
