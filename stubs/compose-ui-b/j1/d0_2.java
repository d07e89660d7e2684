// Stand-in for androidx.compose.ui.node.NodeCoordinator under the shortened name j1.d0_2: d0 the coordinator
// it wraps, e0 the one wrapping it, w0 its layer; b1() onAttach.
package j1;

public class d0_2 {
    public final Object layoutNode;
    public d0_2 d0;
    public d0_2 e0;
    public Layer w0;
    public boolean attached;

    public d0_2(Object layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void b1() {
        attached = true;
    }

    /** androidx.compose.ui.node.OwnedLayer */
    public interface Layer {
        void destroy();

        void invalidate();
    }
}
