// Stand-in for androidx.compose.ui.node.ComposeUiNode (shortened name j1.k_2) with its Companion
// (O); the node class itself is node.ComposeUiNode (compose-runtime).
package j1;

public class k_2 extends node.ComposeUiNode {
    public static final Object O = node.ComposeUiNode.Companion;
}
