// Stand-in for an androidx.compose.ui.node modifier-node marker interface under the invented name
// node.ActionHolder (classes implement it; it declares nothing the sources call).
package node;

public interface ActionHolder {
}
