// Stand-in for androidx.camera.core.processing.SurfaceEdge under the shortened name O.l_2: g stream spec (a its
// resolution), c has camera transform, j consumer linked, l its settable surface (c() its future), a() check.
package O;

public class l_2 {
    public final StreamSpec g;
    public final boolean c;
    public boolean j;
    public final SettableSurface l;

    public l_2(Object resolution, boolean hasCameraTransform) {
        this.g = new StreamSpec(resolution);
        this.c = hasCameraTransform;
        this.l = new SettableSurface();
    }

    /** checkNotClosed: the edge stays open in this stand-in. */
    public void a() {
    }

    /** The stream spec: a = resolution. */
    public static class StreamSpec {
        public final Object a;

        public StreamSpec(Object a) {
            this.a = a;
        }
    }

    /** The edge's settable surface; c() the future of its surface. */
    public static class SettableSurface {
        public J.d_2 c() {
            return new J.d_2(null);
        }
    }
}
