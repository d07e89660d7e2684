// Stand-in for the node constructor function type of androidx.compose.ui.node.ComposeUiNode.Companion
// (a no-argument function making a node) under the name app.node.NodeConstructor; node.ComposeUiNodeConstructor
// implements it.
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends M5.a_2 {
}
