// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.CacheTimer, built
// as new CacheTimer(value) (see y0.b0_2).
package runtime;

public class CacheTimer extends y0.b0_2 {
    public CacheTimer(long value) {
        super(value);
    }
}
