// Stand-in for kotlin.collections' top-level functions under the name collect.ArrayUtils; the full one is collections.CollectionUtils.
package collect;

public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
