// Stand-in for androidx.compose.foundation.lazy.LazyColumn / LazyRow's content handling: runs the
// list builder on a scope that records the items, then composes every item at once (nothing is
// measured or scrolled), each in its own group keyed by its key or index and its composable lambda's key.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class LazyList implements f_2, LazyListScope, lazylist.LazyScope {
    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, null});
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i) : null;
            items.add(new Object[] {k, itemContent, i});
        }
    }

    public int size() {
        return items.size();
    }

    /** Runs content (a (LazyListScope) -> Unit) and composes every item it adds. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object composer) {
        LazyList list = new LazyList();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(list);
        }
        y0.n_2 n = composer instanceof y0.n_2 ? (y0.n_2) composer : null;
        int index = 0;
        for (Object[] item : list.items) {
            Object key = item[0] != null ? item[0] : index;
            // The item's composable lambda opens its group under its own key, so another item at this index starts afresh.
            if (n != null) n.V(item[1] instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) item[1]).key : -1, key);
            if (item[2] == null) {
                if (item[1] instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item[1]).invoke(i0.ScopeBase.INSTANCE, composer, 0);
                }
            } else if (item[1] instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[1]).invoke(i0.ScopeBase.INSTANCE, item[2], composer, 0);
            }
            if (n != null) n.s();
            index++;
        }
    }
}
