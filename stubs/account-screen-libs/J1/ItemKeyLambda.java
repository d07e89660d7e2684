// Stand-in for the key lambda LazyListScope.items(list, key = ...) builds, under the name
// J1.ItemKeyLambda (kind, key, list); the full class is l0.O_2: j(index) is key(list[index]).
package J1;

public class ItemKeyLambda extends l0.O_2 {
    public ItemKeyLambda(int kind, Object key, java.util.List list) {
        super(kind, key, list);
    }
}
