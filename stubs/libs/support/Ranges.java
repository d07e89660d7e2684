// Stand-in: kotlin.ranges.RangesKt (coerceIn) under an invented name; hands on to kotlin-stdlib.
package support;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
