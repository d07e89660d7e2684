// Stand-in for kotlin.collections' top-level functions under the name app.util.arrays.ArrayUtils; the full one is collections.CollectionUtils.
package app.util.arrays;

public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
