// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// node.ComposeUiNodeCompanion (see node.ComposeNodeKt, whose fields it inherits).
package node;

public class ComposeUiNodeCompanion extends node.ComposeNodeKt {
    protected ComposeUiNodeCompanion() {
    }
}
