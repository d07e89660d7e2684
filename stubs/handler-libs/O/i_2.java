// Stand-in for a CameraX AsyncFunction lambda (DualSurfaceProcessorNode) under the shortened name O.i_2, built from
// the output edge, its surface, the consumer id and two input specs.
package O;

public class i_2 {
    public final l_2 a;
    public final Object b;
    public final Object c;
    public final A.i_2 d;
    public final A.i_2 e;

    public i_2(l_2 a, Object b, Object c, A.i_2 d, A.i_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
