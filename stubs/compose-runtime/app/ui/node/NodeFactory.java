// Stand-in for the node constructor function type of androidx.compose.ui.node.ComposeUiNode.Companion
// (a no-argument function making a node) under the name app.ui.node.NodeFactory; node.ComposeUiNodeConstructor
// implements it.
package app.ui.node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends M5.a_2 {
}
