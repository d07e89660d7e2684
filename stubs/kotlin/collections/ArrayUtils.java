// Stand-in for kotlin.collections' top-level functions under the name collections.ArrayUtils; the full one is collections.CollectionUtils.
package collections;

public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
