// Stand-in for androidx.compose.ui.Modifier.Node under the invented name ui.node.ModifierNode: whether it
// is attached, node (itself, as DelegatableNode.node is) and the coordinator it is laid out by.
package ui.node;

public class ModifierNode {
    public boolean isAttached;
    public final ModifierNode node = this;
    public ui.layout.Coordinator coordinator;
}
