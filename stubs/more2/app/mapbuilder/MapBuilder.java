// Stand-in for kotlin.collections.builders.MapBuilder (the map behind buildMap): a LinkedHashMap that
// build() turns read-only and returns. The index members (addKey, findKey, findValue, removeAt) count
// positions in iteration order; EMPTY is an empty read-only one. size is the entry count as a field (what
// MapBuilder's values view reads), kept by the members here that add or remove entries.
package app.mapbuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder<K, V> extends LinkedHashMap<K, V> {
    public static final MapBuilder EMPTY = new MapBuilder().build();

    private boolean readOnly;
    public int size;

    public MapBuilder() {
    }

    public MapBuilder<K, V> build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    @Override
    public V put(K key, V value) {
        checkWritable();
        V previous = super.put(key, value);
        size = super.size();
        return previous;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        checkWritable();
        super.putAll(m);
        size = super.size();
    }

    @Override
    public V remove(Object key) {
        checkWritable();
        V removed = super.remove(key);
        size = super.size();
        return removed;
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
        size = 0;
    }

    public final void checkIsMutable() {
        checkWritable();
    }

    /** index of the key, or -1 */
    public final int findKey(Object key) {
        int i = 0;
        for (K k : keySet()) {
            if (java.util.Objects.equals(k, key)) return i;
            i++;
        }
        return -1;
    }

    /** index of the first entry holding the value, or -1 */
    public final int findValue(Object value) {
        int i = 0;
        for (V v : values()) {
            if (java.util.Objects.equals(v, value)) return i;
            i++;
        }
        return -1;
    }

    /** adds the key (null value) and returns its index, or -(index + 1) when it is already there */
    @SuppressWarnings("unchecked")
    public final int addKey(Object key) {
        checkWritable();
        int i = findKey(key);
        if (i >= 0) return -(i + 1);
        super.put((K) key, null);
        size = super.size();
        return size() - 1;
    }

    public final void removeAt(int index) {
        checkWritable();
        java.util.Iterator<K> it = keySet().iterator();
        for (int i = 0; i < index; i++) it.next();
        it.next();
        it.remove();
        size = super.size();
    }

    public final boolean containsEntry(Map.Entry entry) {
        return containsKey(entry.getKey()) && java.util.Objects.equals(get(entry.getKey()), entry.getValue());
    }

    public final boolean containsAllEntries(java.util.Collection entries) {
        for (Object o : entries) {
            if (!(o instanceof Map.Entry) || !containsEntry((Map.Entry) o)) return false;
        }
        return true;
    }
}
