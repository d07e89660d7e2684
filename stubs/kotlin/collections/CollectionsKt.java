// Stand-in for kotlin.collections' top-level functions under the name collections.CollectionsKt; the full one is collections.CollectionUtils.
package collections;

public class CollectionsKt extends collections.CollectionUtils {
    protected CollectionsKt() {
    }
}
