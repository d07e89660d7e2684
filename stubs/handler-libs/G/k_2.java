// Stand-in for androidx.camera.core.impl.SessionConfig.OutputConfig (AutoValue) under the shortened name G.k_2:
// surface, shared surfaces, mirror mode, surface group id, dynamic range.
package G;

public class k_2 {
    public final Y_2 a;
    public final java.util.List<Y_2> b;
    public final int c;
    public final int d;
    public final A.F_2 e;

    public k_2(Y_2 a, java.util.List<Y_2> b, int c, int d, A.F_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
