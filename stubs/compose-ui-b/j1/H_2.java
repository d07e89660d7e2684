// Stand-in for androidx.compose.ui.node.LayoutNode under the shortened name j1.H_2: parent (u()) and its
// node chain (nodes; the app's chain class reads it as w0).
package j1;

public class H_2 {
    public H_2 parent;
    public Object nodes;

    public H_2 u() {
        return parent;
    }
}
