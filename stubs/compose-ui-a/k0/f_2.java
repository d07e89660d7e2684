// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shortened name k0.f_2:
// the static a(scope, content) is item$default(scope, null, null, content); b(count, key,
// contentType, itemContent) is items. The list built is composed by k0.LazyList.
package k0;

public interface f_2 {
    /** item(key, contentType, content): content is (LazyItemScope, Composer, Int) -> Unit. */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, Int, Composer, Int) -> Unit. */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content) */
    static void a(f_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
