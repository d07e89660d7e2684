// App class (app.sorting): kinds 6 and 7 order relationship refunds and rewards by the given key
// comparator (SortByKeyComparator: the index of their compensation state).
package app.sorting;

import java.util.Comparator;

public final class SortKeyWrapper implements Comparator {
    public final int kind;
    public final Comparator key;

    public SortKeyWrapper(int kind, Comparator key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.key.compare(first, second);
    }
}
