// Stand-in for androidx.compose.ui.node.ComposeUiNode (the node a layout emits, the LayoutNode as the
// runtime sees it), with its Companion. A plain node: it keeps what the setters give it and draws
// nothing. Its other names (node.UiNode, app.node.ComposeUiNode, ...) extend it.
package node;

public class ComposeUiNode extends ComposeNodeKt {
    public static final ComposeNodeKt Companion = new ComposeNodeKt();
    public static final ComposeNodeKt companion = Companion;
    public static final ComposeNodeKt COMPANION = Companion;
    public static final ComposeNodeKt instance = Companion;

    private Object measurePolicy;
    private Object modifier;
    private int compositeKeyHash;
    private Object compositionLocalMap;

    public ComposeUiNode() {
    }

    public Object getMeasurePolicy() { return measurePolicy; }
    public void setMeasurePolicy(Object measurePolicy) { this.measurePolicy = measurePolicy; }
    public Object getModifier() { return modifier; }
    public void setModifier(Object modifier) { this.modifier = modifier; }
    public int getCompositeKeyHash() { return compositeKeyHash; }
    public void setCompositeKeyHash(int compositeKeyHash) { this.compositeKeyHash = compositeKeyHash; }
    public Object getCompositionLocalMap() { return compositionLocalMap; }
    public void setCompositionLocalMap(Object compositionLocalMap) { this.compositionLocalMap = compositionLocalMap; }
}
