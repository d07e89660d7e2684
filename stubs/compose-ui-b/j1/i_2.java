// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (shortened name j1.i_2):
// a no-argument function making a node. The node stand-ins themselves are node.* (compose-runtime).
package j1;

public interface i_2 extends node.NodeFactory {
}
