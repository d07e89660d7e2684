// Stand-in for an internal class of androidx.navigation under the shortened name w2.m_2: only the library code that
// landed in the app sources names it (no members are used elsewhere).
package w2;

public class m_2 {
    public m_2(Object p0) {
    }
}
