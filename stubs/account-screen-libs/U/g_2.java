// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under the shortened name U.g_2: b is
// the process-wide provider, a its implementation.
package U;

public class g_2 {
    public static final g_2 b = new g_2();
    public final d_2 a = new d_2();
}
