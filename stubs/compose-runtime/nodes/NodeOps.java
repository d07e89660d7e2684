// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// nodes.NodeOps (see node.ComposeNodeKt, whose fields it inherits).
package nodes;

public class NodeOps extends node.ComposeNodeKt {
    protected NodeOps() {
    }
}
