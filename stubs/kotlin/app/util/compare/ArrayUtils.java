// Stand-in for kotlin.collections' top-level functions under the name app.util.compare.ArrayUtils; the full one is collections.CollectionUtils.
package app.util.compare;

public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
