// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the invented name ui.layout.NodeLookup:
// requireLayoutNode, the layout node a modifier node's coordinator belongs to.
package ui.layout;

import ui.node.ModifierNode;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator.layoutNode;
    }
}
