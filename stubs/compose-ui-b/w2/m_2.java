// Stand-in for androidx.navigation.m_2 (named as a type only).
package w2;

public class m_2 {
    public m_2(Object p0) {
    }
}
