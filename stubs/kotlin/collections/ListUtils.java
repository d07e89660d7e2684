// Stand-in for kotlin.collections' top-level functions under the name collections.ListUtils; the full one is collections.CollectionUtils.
package collections;

public class ListUtils extends collections.CollectionUtils {
    protected ListUtils() {
    }
}
