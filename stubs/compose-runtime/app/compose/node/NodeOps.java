// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// app.compose.node.NodeOps (see node.ComposeNodeKt, whose fields it inherits).
package app.compose.node;

public class NodeOps extends node.ComposeNodeKt {
    protected NodeOps() {
    }
}
