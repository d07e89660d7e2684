// Stand-in for kotlin.collections.ArraysKt under its shortened name z5.l_2: u = toSet, o =
// filterNotNull, t = toList, s = joinToString with no separator. Hands on to kotlin-stdlib.
package z5;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    protected l_2() {
    }

    public static java.util.Set u(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List o(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static List t(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static String s(byte[] items, Function1 transform) {
        return ArraysKt.joinToString(items, "", "", "", -1, "...", transform);
    }
}
