// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// node.UiNodeSetters (see node.ComposeNodeKt, whose fields it inherits).
package node;

public class UiNodeSetters extends node.ComposeNodeKt {
    protected UiNodeSetters() {
    }
}
