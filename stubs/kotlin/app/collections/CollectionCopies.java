// Stand-in for kotlin.collections' top-level functions under the name app.collections.CollectionCopies; the full one is collections.CollectionUtils.
package app.collections;

public class CollectionCopies extends collections.CollectionUtils {
    protected CollectionCopies() {
    }
}
