// Stand-in for androidx.camera.core.processing.util.DualOutConfig under the shortened name P.a_2: a primary and
// b secondary OutConfig (c id, d crop rect, f rotation, g mirroring).
package P;

public class a_2 {
    public final OutConfig a;
    public final OutConfig b;

    public a_2(OutConfig a, OutConfig b) {
        this.a = a;
        this.b = b;
    }

    public static class OutConfig {
        public final java.util.UUID c;
        public final android.graphics.Rect d;
        public final int f;
        public final boolean g;

        public OutConfig(java.util.UUID c, android.graphics.Rect d, int f, boolean g) {
            this.c = c;
            this.d = d;
            this.f = f;
            this.g = g;
        }
    }
}
