// Stand-in for kotlin.collections' top-level functions under the name collections.Lists; the full one is collections.CollectionUtils.
package collections;

public class Lists extends collections.CollectionUtils {
    protected Lists() {
    }
}
