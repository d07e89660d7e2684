// Stand-in for the node-update function type of androidx.compose.ui.node.ComposeUiNode.Companion
// (a function of node and value) under the name node.NodeSetter; node.ComposeUiNodeSetter implements it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends M5.e_2 {
}
