// Stand-in for kotlin.collections' top-level functions under the name app.util.collections.ArrayUtils; the full one is collections.CollectionUtils.
package app.util.collections;

public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
