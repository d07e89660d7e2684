// Stand-in for the key lambda LazyListScope.items(list, key = ...) builds, under the shortened name
// l0.O_2 (kind, key, list): j(index) is key(list[index]), or null when there is no key function.
package l0;

public class O_2 implements M5.c_2 {
    public final int kind;
    public final Object key;
    public final java.util.List list;

    public O_2(int kind, Object key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key == null ? null : y0.Invoke.call(key, list.get(((Number) index).intValue()));
    }
}
