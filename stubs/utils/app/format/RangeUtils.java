// Stand-in for kotlin.ranges.RangesKt (coerceIn, until) under the name app.format.RangeUtils; coerceIn hands
// on to kotlin-stdlib, until makes the app's IntRange stand-in ranges.IndexRange (from .. to - 1).
package app.format;

import kotlin.ranges.RangesKt;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static ranges.IndexRange until(int from, int to) {
        return new ranges.IndexRange(from, to - 1);
    }
}
