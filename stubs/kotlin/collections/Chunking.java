// Stand-in for kotlin.collections' top-level functions under the name collections.Chunking; the full one is collections.CollectionUtils.
package collections;

public class Chunking extends collections.CollectionUtils {
    protected Chunking() {
    }
}
