// Stand-in for kotlin.collections' top-level functions under the name app.collections.CollectionUtils; the full one is collections.CollectionUtils.
package app.collections;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
