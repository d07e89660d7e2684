// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// app.ui.node.ComposeUiNodeSetters (see node.ComposeNodeKt, whose fields it inherits).
package app.ui.node;

public class ComposeUiNodeSetters extends node.ComposeNodeKt {
    protected ComposeUiNodeSetters() {
    }
}
