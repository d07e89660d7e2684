// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// app.node.UiNodeSetters (see node.ComposeNodeKt, whose fields it inherits).
package app.node;

public class UiNodeSetters extends node.ComposeNodeKt {
    protected UiNodeSetters() {
    }
}
