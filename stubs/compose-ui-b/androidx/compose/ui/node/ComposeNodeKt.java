// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the real-looking
// name androidx.compose.ui.node.ComposeNodeKt (full class node.ComposeNodeKt, compose-runtime).
package androidx.compose.ui.node;

public class ComposeNodeKt extends node.ComposeNodeKt {
    protected ComposeNodeKt() {
    }
}
