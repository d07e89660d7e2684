// Stand-in: kotlin.ranges.RangesKt.coerceAtLeast(capacity, 16) as outlined after MapsKt.mapCapacity (associate's
// LinkedHashMap capacity), under the app's name common.Capacities; hands on to kotlin-stdlib.
package common;

public final class Capacities {
    private Capacities() {
    }

    public static int atLeastDefault(int capacity) {
        return kotlin.ranges.RangesKt.coerceAtLeast(capacity, 16);
    }
}
