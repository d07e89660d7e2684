// Stand-in for androidx.camera.core.ImageAnalysis.Builder under the shortened name A.M_2: b is its
// mutable options.
package A;

public class M_2 {
    public final G.u0_2.Mutable b = new G.u0_2.Mutable();

    public M_2(int kind) {
    }
}
