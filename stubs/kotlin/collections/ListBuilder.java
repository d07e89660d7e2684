// Stand-in for kotlin.collections' top-level functions under the name collections.ListBuilder; the full one is collections.CollectionUtils.
package collections;

public class ListBuilder extends collections.CollectionUtils {
    protected ListBuilder() {
    }
}
