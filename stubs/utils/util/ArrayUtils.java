// Stand-in for kotlin.collections' top-level functions under the name util.ArrayUtils; the full one is collections.CollectionUtils.
package util;

public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
