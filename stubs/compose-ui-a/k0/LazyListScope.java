// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the app's name
// k0.LazyListScope; the full interface is k0.f_2. a is item$default, c is items$default(count, content), items is items.
package k0;

public interface LazyListScope extends f_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    static void a(f_2 scope, Object content) {
        scope.item(null, null, content);
    }

    static void c(f_2 scope, int count, Object itemContent) {
        scope.b(count, null, null, itemContent);
    }
}
