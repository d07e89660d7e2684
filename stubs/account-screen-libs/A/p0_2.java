// Stand-in for androidx.camera.core.Preview.Builder under the shortened name A.p0_2: b is its
// mutable options.
package A;

public class p0_2 {
    public final G.u0_2.Mutable b = new G.u0_2.Mutable();

    public p0_2(int kind) {
    }
}
