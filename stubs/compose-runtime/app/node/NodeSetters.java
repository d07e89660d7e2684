// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// app.node.NodeSetters (see node.ComposeNodeKt, whose fields it inherits).
package app.node;

public class NodeSetters extends node.ComposeNodeKt {
    protected NodeSetters() {
    }
}
