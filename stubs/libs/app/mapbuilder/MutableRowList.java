// Stand-in: kotlin.collections.builders.ListBuilder (what buildList/createListBuilder fill) under an invented name;
// the one full class (builders.ListBuilder and A5.c_2 are further names; every builder is made as A5.c_2). getSize is size.
package app.mapbuilder;

import java.util.ArrayList;

public class MutableRowList extends ArrayList<Object> {
    public MutableRowList() {
        super();
    }

    public MutableRowList(int initialCapacity) {
        super(initialCapacity);
    }

    public int getSize() {
        return size();
    }
}
