// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.compose.node.UiNode (see node.ComposeUiNode).
package app.compose.node;

public class UiNode extends node.ComposeUiNode {
}
