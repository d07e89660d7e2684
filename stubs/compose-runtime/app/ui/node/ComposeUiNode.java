// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.ui.node.ComposeUiNode (see node.ComposeUiNode).
package app.ui.node;

public class ComposeUiNode extends node.ComposeUiNode {
}
