// Stand-in for androidx.camera.core.impl.OptionsBundle under the shortened name G.u0_2: m(mutable)
// is OptionsBundle.from(config); Mutable is MutableOptionsBundle (w(key, value) inserts an option).
package G;

public class u0_2 {
    public final java.util.Map<Object, Object> options;

    public u0_2(java.util.Map<Object, Object> options) {
        this.options = options;
    }

    public static u0_2 m(Mutable mutable) {
        return new u0_2(new java.util.LinkedHashMap<>(mutable.options));
    }

    public static class Mutable {
        public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();

        public void w(Object key, Object value) {
            options.put(key, value);
        }
    }
}
