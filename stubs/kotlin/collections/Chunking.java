// Stand-in for kotlin.collections' top-level functions under the name collections.Chunking; the full one is collections.CollectionUtils.
package collections;

public class Chunking extends collections.CollectionUtils {
    protected Chunking() {
    }

    /** chunked(items, size) as a list the caller may hold as an ArrayList (what Kotlin's chunked builds). */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
