package sorting;

/**
 * The owner lists' order after an upsert (RecordUpdatesKt, kinds 4 and 5): by the selector's key,
 * newest first (keys compared in reverse; absent keys last).
 */
public final class KeyComparator implements java.util.Comparator {
    public final int kind;
    public final M5.c_2 selector;

    public KeyComparator(int kind, M5.c_2 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.j(first);
        Comparable b = (Comparable) selector.j(second);
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return b.compareTo(a);
    }
}
