// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under the shortened name j1.c_2: f0 the wrapped
// element, h0 the read values; K0() unInitialize, J0(duringAttach) initialize.
package j1;

public class c_2 extends K0.o_2 {
    public K0.n_2 f0;
    public java.util.HashSet<Object> h0;
    public boolean initialized;

    public void K0() {
        initialized = false;
    }

    public void J0(boolean duringAttach) {
        initialized = true;
    }
}
