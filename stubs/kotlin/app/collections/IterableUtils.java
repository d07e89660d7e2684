// Stand-in for kotlin.collections' top-level functions under the name app.collections.IterableUtils; the full one is collections.CollectionUtils.
package app.collections;

public class IterableUtils extends collections.CollectionUtils {
    protected IterableUtils() {
    }
}
