// App class (lists.ItemsBlock): the key lambda of items(list, key): index -> key(list[index])
// (kinds 19 and 20: the companion chat's received and outgoing messages).
package lists;

import java.util.List;

public final class ItemsBlock implements M5.c_2.Body {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemsBlock(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
