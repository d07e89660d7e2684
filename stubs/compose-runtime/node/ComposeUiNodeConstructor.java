// Stand-in for ComposeUiNode.Companion.Constructor of androidx.compose.ui.node (the LayoutNode
// constructor): a() makes a new node.ComposeUiNode.
package node;

public final class ComposeUiNodeConstructor implements node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor, nodes.ComposeNodeFactory, app.node.ComposeNodeFactory, app.node.NodeFactory, app.node.NodeConstructor, app.ui.node.ComposeNodeFactory, app.ui.node.NodeFactory, app.compose.node.ComposeNodeFactory, app.util.function.Callback0 {
    @Override
    public Object a() {
        return new ComposeUiNode();
    }
}
