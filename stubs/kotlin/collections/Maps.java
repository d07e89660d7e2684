// Stand-in for kotlin.collections' top-level functions under the name collections.Maps; the full one is collections.CollectionUtils.
package collections;

public class Maps extends collections.CollectionUtils {
    protected Maps() {
    }
}
