// Stand-in for kotlin.collections' top-level functions under the name collections.ListOps; the full one is collections.CollectionUtils.
package collections;

public class ListOps extends collections.CollectionUtils {
    protected ListOps() {
    }
}
