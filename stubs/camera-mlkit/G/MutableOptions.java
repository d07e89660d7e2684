// Stand-in for androidx.camera.core.impl.MutableOptionsBundle under the name G.MutableOptions (a further name of
// G.u0_2.Mutable): insert puts an option.
package G;

public class MutableOptions extends u0_2.Mutable {
    public void insert(Object key, Object value) {
        w(key, value);
    }
}
