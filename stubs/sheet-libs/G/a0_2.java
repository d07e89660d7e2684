// Stand-in for androidx.camera.core.impl.ExtendedCameraConfigProviderStore under the shortened name G.a0_2:
// a its lock, b the providers by filter id.
package G;

public class a0_2 {
    public static final Object a = new Object();
    public static final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();
}
