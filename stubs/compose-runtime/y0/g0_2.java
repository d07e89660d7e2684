// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shortened name y0.g0_2):
// an immutable map from composition locals to provided values. Its other names
// (runtime.CompositionLocalMap, runtime.Applier where the sources name the map so, ...) are
// interfaces it implements.
package y0;

import java.util.HashMap;
import java.util.Map;

public class g0_2 implements runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.LocalsMap, runtime.LocalValues, runtime.LocalValuesMap, runtime.Applier, app.runtime.Applier,
        app.compose.Applier, app.compose.runtime.Applier, app.compose.LocalValues,
        androidx.compose.runtime.PersistentCompositionLocalMap, app.ui.runtime.CompositionLocals,
        app.ui.compose.CompositionLocals {

    public static final g0_2 EMPTY = new g0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private g0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with local bound to value. */
    public g0_2 with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new g0_2(copy);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value of local, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (Composition.hostProvides(local)) return Composition.fromHost(local);
        if (local instanceof Q0_2) return ((Q0_2) local).defaultValue();
        return null;
    }

    public Object get(Object local) {
        return read(local);
    }

    public Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }
}
