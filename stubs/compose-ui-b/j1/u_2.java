// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under the shortened name j1.u_2, built on a
// layout node: C0 its tail node.
package j1;

public class u_2 extends d0_2 {
    public final t0_2 C0 = new t0_2();

    public u_2(Object layoutNode) {
        super(layoutNode);
    }
}
