// Stand-in for the node constructor function type of androidx.compose.ui.node.ComposeUiNode.Companion
// (a no-argument function making a node) under the name nodes.ComposeNodeFactory; node.ComposeUiNodeConstructor
// implements it.
package nodes;

@SuppressWarnings("rawtypes")
public interface ComposeNodeFactory extends M5.a_2 {
}
