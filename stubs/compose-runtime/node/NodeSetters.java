// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// node.NodeSetters (see node.ComposeNodeKt, whose fields it inherits).
package node;

public class NodeSetters extends node.ComposeNodeKt {
    protected NodeSetters() {
    }
}
