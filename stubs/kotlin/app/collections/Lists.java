// Stand-in for kotlin.collections' top-level functions under the name app.collections.Lists; the full one is collections.CollectionUtils.
package app.collections;

public class Lists extends collections.CollectionUtils {
    protected Lists() {
    }
}
