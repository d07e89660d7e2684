/*
 * Holds a singleton and a shared weak-keyed map, whose entries go away once a key is no longer
 * strongly reachable.
 */
package app.work;

import java.util.WeakHashMap;

public final class TrackerRegistry {
    public static final TrackerRegistry INSTANCE = new TrackerRegistry();
    public static final WeakHashMap trackers = new WeakHashMap();
}
