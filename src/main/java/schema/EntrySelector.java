package schema;

import java.util.Comparator;
import java.util.Map;

import okhttp3.Cookie;

/**
 * The comparators the app sorts with, merged by kind: kinds 0 and 1 order map entries by their
 * (comparable) key, as the index-info reader sorts columns and orders by seqno; kind 4 orders
 * session cookies by name, then value, so a fingerprint does not depend on the jar's order.
 */
public final class EntrySelector implements Comparator<Object> {
    public final int kind;

    public EntrySelector(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        if (kind == 4) {
            Cookie a = (Cookie) first;
            Cookie b = (Cookie) second;
            int byName = a.name().compareTo(b.name());
            return byName != 0 ? byName : a.value().compareTo(b.value());
        }
        Comparable a = (Comparable) ((Map.Entry) first).getKey();
        Comparable b = (Comparable) ((Map.Entry) second).getKey();
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
