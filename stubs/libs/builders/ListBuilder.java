// Stand-in: kotlin.collections.builders.ListBuilder under a second invented name; the same class as
// app.mapbuilder.MutableRowList.
package builders;

public class ListBuilder extends app.mapbuilder.MutableRowList {
    public ListBuilder() {
        super();
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
