// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the shortened name
// N3.g2_2: b(inputs, saver, init, composer, changed, mask) is rememberSaveable. The value is kept
// in the composer's slot with its inputs and made again by init when the inputs change (nothing
// is saved across process death here).
package N3;

public final class g2_2 {
    private g2_2() {
    }

    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        Object[] keys = inputs == null ? new Object[0] : inputs;
        if (composer instanceof y0.n_2) {
            y0.n_2 n = (y0.n_2) composer;
            Object slot = n.L();
            if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, keys)) {
                return ((Saved) slot).value;
            }
            Saved s = new Saved(keys, make(init));
            n.h0(s);
            return s.value;
        }
        return make(init);
    }

    private static Object make(Object init) {
        return init instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) init).invoke() : null;
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
