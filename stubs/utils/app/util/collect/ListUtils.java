// Stand-in for kotlin.collections' top-level functions under the name app.util.collect.ListUtils; the full one is collections.CollectionUtils.
package app.util.collect;

public class ListUtils extends collections.CollectionUtils {
    protected ListUtils() {
    }
}
