// Stand-in for kotlin.collections' top-level functions under the name collections.Iterables; the full one is collections.CollectionUtils.
package collections;

public class Iterables extends collections.CollectionUtils {
    protected Iterables() {
    }
}
