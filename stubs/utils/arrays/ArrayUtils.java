// Stand-in for kotlin.collections.ArraysKt.toList(array) under the name arrays.ArrayUtils (copyOf: the array's
// elements as a new read-only list); hands on to kotlin-stdlib.
package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static List copyOf(Object[] items) {
        return ArraysKt.toList(items);
    }
}
