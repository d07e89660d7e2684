// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its shortened name z5.n_2:
// g = listOf(...), h = listOfNotNull(element), k = throwIndexOverflow, l = throwCountOverflow. Hands on to kotlin-stdlib.
package z5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static List g(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOfNotNull(element) */
    public static List h(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void l() {
        CollectionsKt.throwCountOverflow();
    }
}
