// Stand-in for kotlin.collections.MapsKt under its shortened name z5.z_2: b is linkedMapOf(pairs...), g
// is toMap over a list, both over the app's pairs (y5.h_2); kotlin's own pairs are taken too.
package z5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    protected z_2() {
    }

    /** linkedMapOf(pairs...) over the app's pairs (y5.h_2). */
    public static LinkedHashMap b(Object... pairs) {
        return (LinkedHashMap) g(java.util.Arrays.asList(pairs));
    }

    public static Map g(List pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                result.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                result.put(((y5.h_2) pair).first, ((y5.h_2) pair).second);
            }
        }
        return result;
    }
}
