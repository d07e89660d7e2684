// Stand-in for the content-type lambda LazyListScope.items(list) builds, under the shortened name
// K1.g_2 (kind, list): j(index) is the item's content type, null (one type for all items).
package K1;

public class g_2 implements M5.c_2 {
    public final int kind;
    public final java.util.List list;

    public g_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
