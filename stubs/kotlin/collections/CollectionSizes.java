// Stand-in for kotlin.collections' top-level functions under the name collections.CollectionSizes; the full one is collections.CollectionUtils.
package collections;

public class CollectionSizes extends collections.CollectionUtils {
    protected CollectionSizes() {
    }
}
