// Stand-in for the content-type lambda LazyListScope.items(list) builds, under the name
// K1.ItemTypeLambda (kind, list); the full class is K1.g_2: j(index) is null (one type for all items).
package K1;

public class ItemTypeLambda extends g_2 {
    public ItemTypeLambda(int kind, java.util.List list) {
        super(kind, list);
    }
}
