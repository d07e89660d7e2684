// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name
// app.compose.node.ComposeNodeKt, with the shortened names b (Constructor), f (SetMeasurePolicy),
// e (SetResolvedCompositionLocals), g (SetCompositeKeyHash), d (SetModifier).
package app.compose.node;

import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;

public class ComposeNodeKt extends node.ComposeNodeKt {
    public static final ComposeUiNodeConstructor b = node.ComposeNodeKt.constructor;
    public static final ComposeUiNodeSetter f = node.ComposeNodeKt.setMeasurePolicy;
    public static final ComposeUiNodeSetter e = node.ComposeNodeKt.setLocalMap;
    public static final ComposeUiNodeSetter g = node.ComposeNodeKt.setCompositeKeyHash;
    public static final ComposeUiNodeSetter d = node.ComposeNodeKt.setModifier;

    protected ComposeNodeKt() {
    }
}
