// Stand-in for androidx.collection.MutableIntObjectMap (the resource-id cache a Compose resource holder keeps)
// under the name collection.FetchTask2: a map from int keys to values.
package collection;

public class FetchTask2 extends java.util.HashMap<Integer, Object> {
    public FetchTask2() {
    }
}
