// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyListScope.items(List, key, ...): index -> key(items[index]).
package l0;

import java.util.List;

public final class IndexedItems implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List items;

    public IndexedItems(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
