// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.ComposeUiNode (see node.ComposeUiNode).
package app.node;

public class ComposeUiNode extends node.ComposeUiNode {
}
