// Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository under the shortened name U.f_2: f the lock
// of the shared instance g; a the repository's lock, b its cameras by key; b(owner, adapter) makes and keeps a
// camera, a(camera, group, coordinator) binds the group's use cases to it.
package U;

public class f_2 {
    public static final Object f = new Object();
    public static f_2 g;

    public final Object a = new Object();
    public final java.util.HashMap<a_2, b_2> b = new java.util.HashMap<>();

    public b_2 b(androidx.lifecycle.u_2 owner, K.g_2 adapter) {
        b_2 camera = new b_2(owner, adapter);
        synchronized (a) {
            b.put(new a_2(System.identityHashCode(owner), adapter.cameraId), camera);
        }
        return camera;
    }

    public void a(b_2 camera, A.l0_2 group, A.B_2.Coordinator coordinator) {
        synchronized (camera.R) {
            camera.T.useCases.addAll(group.U);
        }
    }

    /** Unbinds the group's use cases from every kept camera and from the provider's bound set. */
    public void i(A.l0_2 group, java.util.HashSet bound) {
        synchronized (a) {
            for (b_2 camera : b.values()) {
                synchronized (camera.R) {
                    camera.T.useCases.removeAll(group.U);
                }
            }
        }
        bound.removeAll(group.U);
    }
}
