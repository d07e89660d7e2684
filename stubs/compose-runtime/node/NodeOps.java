// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// node.NodeOps (see node.ComposeNodeKt, whose fields it inherits).
package node;

public class NodeOps extends node.ComposeNodeKt {
    protected NodeOps() {
    }
}
