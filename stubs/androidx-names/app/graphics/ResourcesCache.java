// Stand-in for the static caches of androidx.core.content.res.ResourcesCompat under the name
// app.graphics.ResourcesCache: the lock, the inflated color state lists per resources and theme, and the
// per-thread TypedValue.
package app.graphics;

import java.util.WeakHashMap;

public class ResourcesCache {
    public static final Object lock = new Object();
    public static final WeakHashMap cache = new WeakHashMap(0);
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    protected ResourcesCache() {
    }
}
