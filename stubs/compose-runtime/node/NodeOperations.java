// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// node.NodeOperations (see node.ComposeNodeKt, whose fields it inherits).
package node;

public class NodeOperations extends node.ComposeNodeKt {
    protected NodeOperations() {
    }
}
