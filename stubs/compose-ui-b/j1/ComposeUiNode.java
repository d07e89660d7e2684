// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real simple name in j1 (Companion
// is inherited from node.ComposeUiNode).
package j1;

public class ComposeUiNode extends node.ComposeUiNode {
}
