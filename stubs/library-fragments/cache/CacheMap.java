// Stand-in for androidx.collection.ArrayMap under the name cache.CacheMap: the real ArrayMap.
package cache;

public class CacheMap extends androidx.collection.ArrayMap<Object, Object> {
    public CacheMap(int capacity) {
        super(capacity);
    }
}
