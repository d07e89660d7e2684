// Stand-in for kotlin.collections.MapsKt.getValue(map, key) (the value, or NoSuchElementException when the key
// is missing) under the name app.util.collect.MapUtils; requireField gives the value as a string (the callers
// parse it with toInt()). Hands on to kotlin-stdlib.
package app.util.collect;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapUtils {
    protected MapUtils() {
    }

    public static String requireField(String key, Map map) {
        Object value = MapsKt.getValue(map, key);
        return value instanceof String ? (String) value : String.valueOf(value);
    }
}
