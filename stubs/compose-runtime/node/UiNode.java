// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (see node.ComposeUiNode).
package node;

public class UiNode extends node.ComposeUiNode {
}
