// Stand-in for kotlin.collections' top-level functions under the name app.util.collections.CollectionUtils; the full one is collections.CollectionUtils.
package app.util.collections;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
