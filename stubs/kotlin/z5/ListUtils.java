// Stand-in for kotlin.collections' top-level functions under the name z5.ListUtils; the full one is collections.CollectionUtils.
package z5;

public class ListUtils extends collections.CollectionUtils {
    protected ListUtils() {
    }
}
