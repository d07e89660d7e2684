// Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl under the shortened name U.d_2:
// b is its lock, c the initialize future, d the shutdown future, e the lifecycle camera repository,
// f the CameraX instance, i the bound use cases.
package U;

public class d_2 {
    public final Object b = new Object();
    public Object c;
    public U3.a_2 d = new J.d_2(null);
    public Object e = new f_2();
    public Object f;
    public java.util.HashSet i = new java.util.HashSet();
}
