// Stand-in for kotlin.collections' top-level functions under the name collections.Sets; the full one is collections.CollectionUtils.
package collections;

public class Sets extends collections.CollectionUtils {
    protected Sets() {
    }
}
