// Stand-in for kotlin.collections' top-level functions under the name app.util.collect.CollectionUtils; the full one is collections.CollectionUtils.
package app.util.collect;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
