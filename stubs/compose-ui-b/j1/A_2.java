// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator under the shortened name j1.A_2,
// built as (layout node, layout modifier node): C0 the node it measures, q1(node) swaps that node.
package j1;

public class A_2 extends d0_2 {
    public K0.o_2 C0;

    public A_2(Object layoutNode, K0.o_2 node) {
        super(layoutNode);
        this.C0 = node;
    }

    public void q1(K0.o_2 node) {
        C0 = node;
    }
}
