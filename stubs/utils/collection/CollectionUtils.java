// Stand-in for kotlin.collections' top-level functions under the name collection.CollectionUtils; the full one is collections.CollectionUtils.
package collection;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
