// Stand-in for androidx.compose.ui.node.NodeChain.Differ under the shortened name G.p0_2: W the chain,
// T the current node, R the offset, U and V the elements before and after, S attach on insert;
// f(old, new) tells whether the two elements at those places are of the same kind.
package G;

public class p0_2 {
    public Object W;
    public K0.o_2 T;
    public int R;
    public A0.e_2<?> U;
    public A0.e_2<?> V;
    public boolean S;

    public boolean f(int oldIndex, int newIndex) {
        Object before = U.R[R + oldIndex];
        Object after = V.R[R + newIndex];
        return java.util.Objects.equals(before, after) || (before != null && after != null && before.getClass() == after.getClass());
    }
}
