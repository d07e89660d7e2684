// Stand-in for an internal class of androidx.navigation under the shortened name w2.u_2: only the library code that
// landed in the app sources names it (no members are used elsewhere).
package w2;

public class u_2 {

}
