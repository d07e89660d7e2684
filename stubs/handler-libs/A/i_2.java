// Stand-in for androidx.camera.core.processing.util.OutConfig-like input spec (AutoValue) under the shortened name
// A.i_2: size, crop rect, camera (or null), rotation, mirroring.
package A;

public class i_2 {
    public final Object a;
    public final android.graphics.Rect b;
    public final G.E_2 c;
    public final int d;
    public final boolean e;

    public i_2(Object a, android.graphics.Rect b, G.E_2 c, int d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
