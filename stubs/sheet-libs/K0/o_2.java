// Stand-in for androidx.compose.ui.Modifier.Node under the shortened name K0.o_2: T its kind set, U the
// aggregate kind set of it and its children, V its parent, W its child, Y its coordinator, e0 attached,
// Z_3 / a0 waiting to be invalidated once attached (inserted / updated). z0() marks attached, A0()
// detached, F0() / G0() run the attach / detach lifecycle, I0(c) sets the coordinator.
package K0;

public class o_2 {
    public int T;
    public int U;
    public o_2 V;
    public o_2 W;
    public j1.d0_2 Y;
    public boolean e0;
    public boolean Z_3;
    public boolean a0;

    public void z0() {
        e0 = true;
    }

    public void A0() {
        e0 = false;
    }

    public void F0() {
    }

    public void G0() {
    }

    public void I0(j1.d0_2 coordinator) {
        Y = coordinator;
    }
}
