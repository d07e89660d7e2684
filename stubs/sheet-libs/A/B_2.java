// Stand-in for androidx.camera.core.CameraX under the shortened name A.B_2: a the camera repository
// (c() the cameras), g and k the parts made once CameraX is initialized (null before).
package A;

public class B_2 {
    public Cameras a = new Cameras();
    public Internals g;
    public Config k;

    public B_2() {
    }

    /** Built as (context, config provider or null) by the camera provider's initialisation. */
    public B_2(android.content.Context context, Object configProvider) {
    }

    public static class Cameras {
        public final java.util.LinkedHashSet<Object> cameras = new java.util.LinkedHashSet<>();

        public java.util.LinkedHashSet<Object> c() {
            return cameras;
        }
    }

    /** The CameraX parts the provider reads: b the camera coordinator. */
    public static class Internals extends t.l_2 {
    }

    /** The camera coordinator: a its lock, g the operating mode, c its listeners, f the concurrent camera ids. */
    public static class Coordinator {
        public final Object a = new Object();
        public int g;
        public final java.util.List<Object> c = new java.util.ArrayList<>();
        public final java.util.Set<Object> f = new java.util.HashSet<>();

        public int b() {
            return g;
        }
    }

    /** The factories CameraX was configured with: S, T, U. */
    public static class Config {
        public Object S;
        public Object T;
        public Object U;
    }
}
