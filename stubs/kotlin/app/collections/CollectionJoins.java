// Stand-in for kotlin.collections' top-level functions under the name app.collections.CollectionJoins; the full one is collections.CollectionUtils.
package app.collections;

public class CollectionJoins extends collections.CollectionUtils {
    protected CollectionJoins() {
    }
}
