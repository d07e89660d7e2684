// Stand-in for androidx.compose.runtime.MutableLongState under the name app.cache.CacheTimer (CountdownWaiter's
// clock); the full one is runtime.CacheTimer, whose long value is the time here.
package app.cache;

public class CacheTimer extends runtime.CacheTimer {
    public CacheTimer(long value) {
        super(value);
    }

    public long getTime() {
        return g();
    }

    public void setTime(long time) {
        h(time);
    }
}
