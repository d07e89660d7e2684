// Stand-in for androidx.compose.ui.node.LayoutNode under the invented name ui.layout.LayoutNode: nodes,
// its modifier chain, whose innerCoordinator lays out its content.
package ui.layout;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    /** androidx.compose.ui.node.NodeChain: the chain's inner coordinator. */
    public static class NodeChain {
        public Coordinator innerCoordinator;
    }
}
