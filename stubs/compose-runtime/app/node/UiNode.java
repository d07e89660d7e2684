// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNode (see node.ComposeUiNode).
package app.node;

public class UiNode extends node.ComposeUiNode {
}
