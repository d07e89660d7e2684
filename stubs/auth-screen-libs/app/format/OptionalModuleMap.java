// Stand-in: the ML Kit immutable map (zzar-style ImmutableMap.of) under the name app.format.OptionalModuleMap:
// built from key/value pairs laid out one after the other (the int is the pair count).
package app.format;

import java.util.HashMap;

public final class OptionalModuleMap extends HashMap<Object, Object> {
    public OptionalModuleMap(int pairs, Object[] keysAndValues) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put(keysAndValues[i], keysAndValues[i + 1]);
        }
    }
}
