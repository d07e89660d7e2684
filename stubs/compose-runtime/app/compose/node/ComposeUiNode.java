// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.compose.node.ComposeUiNode
// (see node.ComposeUiNode); O is its Companion.
package app.compose.node;

public class ComposeUiNode extends node.ComposeUiNode {
    public static final node.ComposeNodeKt O = node.ComposeUiNode.Companion;
}
