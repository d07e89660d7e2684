// Stand-in for a library cache (entries by long key) under the name M0.CacheState.
package M0;

public class CacheState {
    public final android.util.LongSparseArray entries = new android.util.LongSparseArray();
}
