// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the invented name nodes.ChangeRefundContinuation, as
// FocusableNode reads it: node() is the modifier node the coordinates belong to (attached or not).
package nodes;

public class ChangeRefundContinuation {
    private final reflective.ReflectiveTarget node;

    public ChangeRefundContinuation(reflective.ReflectiveTarget node) {
        this.node = node;
    }

    public reflective.ReflectiveTarget node() {
        return node;
    }
}
