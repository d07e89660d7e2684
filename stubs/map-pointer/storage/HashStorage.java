// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (as the Compose runtime bundles it) under
// the name storage.HashStorage: its entries, size the number of them; clear and containsValue as the map's.
package storage;

import java.util.HashMap;

public class HashStorage {
    public final HashMap<Object, Object> entries = new HashMap<>();
    public int size;

    public void clear() {
        entries.clear();
        size = 0;
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }
}
