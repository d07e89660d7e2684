// Stand-in for kotlin.collections.builders.MapBuilder (the map behind buildMap): a LinkedHashMap that
// build() turns read-only and returns.
package app.mapbuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder<K, V> extends LinkedHashMap<K, V> {
    private boolean readOnly;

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
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        checkWritable();
        super.putAll(m);
    }

    @Override
    public V remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
