// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// app.node.ComposeNodeKt (see node.ComposeNodeKt, whose fields it inherits).
package app.node;

public class ComposeNodeKt extends node.ComposeNodeKt {
    protected ComposeNodeKt() {
    }
}
