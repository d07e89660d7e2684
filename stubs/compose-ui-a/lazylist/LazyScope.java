// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the app's name
// lazylist.LazyScope; the full interface is k0.f_2. item is item$default.
package lazylist;

public interface LazyScope extends k0.f_2 {
    static void item(k0.f_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
