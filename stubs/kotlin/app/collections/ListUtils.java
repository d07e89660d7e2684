// Stand-in for kotlin.collections' top-level functions under the name app.collections.ListUtils; the full one is collections.CollectionUtils.
package app.collections;

public class ListUtils extends collections.CollectionUtils {
    protected ListUtils() {
    }
}
