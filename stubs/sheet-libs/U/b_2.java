// Stand-in for androidx.camera.lifecycle.LifecycleCamera under the shortened name U.b_2, built as
// (lifecycle owner, adapter): R its lock, T the use-case adapter, q() the owner.
package U;

public class b_2 {
    public final Object R = new Object();
    public final K.g_2 T;
    public final Object owner;

    public b_2(Object owner, K.g_2 adapter) {
        this.owner = owner;
        this.T = adapter;
    }

    public Object q() {
        return owner;
    }
}
