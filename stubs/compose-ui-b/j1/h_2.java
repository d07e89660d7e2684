// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion's Set* members
// (shortened name j1.h_2): a function (node, value).
package j1;

public interface h_2 extends node.NodeSetter {
}
