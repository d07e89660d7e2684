// Stand-in for the node-update functions of androidx.compose.ui.node.ComposeUiNode.Companion
// (SetMeasurePolicy, SetModifier, SetCompositeKeyHash, SetResolvedCompositionLocals): i(node, value)
// gives the value to the node (a node.ComposeUiNode, or any node with a matching setter method); a modifier
// also goes to the record (uirecord.UiRecord.node), which notes clickable nodes.
package node;

import java.lang.reflect.Method;

public final class ComposeUiNodeSetter implements node.NodeSetter, node.NodeUpdater, node.KeyHashSetter, nodes.NodeSetter, app.node.NodeSetter, app.ui.node.NodeSetter, app.compose.node.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int COMPOSITION_LOCALS = 3;
    private static final String[] METHODS = {"setMeasurePolicy", "setModifier", "setCompositeKeyHash", "setCompositionLocalMap"};

    public final int role;

    public ComposeUiNodeSetter(int role) {
        this.role = role;
    }

    @Override
    public Object i(Object node, Object value) {
        if (role == MODIFIER) uirecord.UiRecord.node(node, value);
        if (node instanceof ComposeUiNode) {
            ComposeUiNode n = (ComposeUiNode) node;
            switch (role) {
                case MEASURE_POLICY: n.setMeasurePolicy(value); break;
                case MODIFIER: n.setModifier(value); break;
                case COMPOSITE_KEY_HASH: n.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0); break;
                default: n.setCompositionLocalMap(value); break;
            }
        } else if (node != null) {
            for (Method m : node.getClass().getMethods()) {
                if (m.getName().equals(METHODS[role]) && m.getParameterCount() == 1) {
                    try {
                        m.invoke(node, value);
                    } catch (ReflectiveOperationException | IllegalArgumentException e) {
                        // the node takes no such value: nothing to draw anyway
                    }
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
