// Stand-in for a library cache filler over android.util.LongSparseArray under the name N3.SparseArrayHelper: the
// array's entries go into the cache.
package N3;

import android.util.LongSparseArray;

public final class SparseArrayHelper {
    private SparseArrayHelper() {
    }

    public static void fillCache(M0.CacheState state, LongSparseArray entries) {
        synchronized (state.entries) {
            for (int i = 0; i < entries.size(); i++) {
                state.entries.put(entries.keyAt(i), entries.valueAt(i));
            }
        }
    }
}
