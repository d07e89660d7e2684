// Stand-in for kotlin.collections' top-level functions under the name collection.ArrayUtils; the full one is collections.CollectionUtils.
package collection;

public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
