// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// nodes.ComposeNodeKt (see node.ComposeNodeKt, whose fields it inherits).
package nodes;

public class ComposeNodeKt extends node.ComposeNodeKt {
    protected ComposeNodeKt() {
    }
}
