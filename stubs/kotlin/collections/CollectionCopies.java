// Stand-in for kotlin.collections' top-level functions under the name collections.CollectionCopies; the full one is collections.CollectionUtils.
package collections;

public class CollectionCopies extends collections.CollectionUtils {
    protected CollectionCopies() {
    }
}
