// Stand-in for an internal class of androidx.compose.ui.node under the shortened name j1.u_2: only the library code that
// landed in the app sources names it (no members are used elsewhere).
package j1;

public class u_2 {

}
