// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shortened name b_2;
// a is the instance, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public class b_2 extends i0.ScopeBase {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** matchParentSize() on the empty modifier: nothing is laid out, so it is that modifier. */
    public K0.p_2 b() {
        return K0.m_2.a;
    }

}
