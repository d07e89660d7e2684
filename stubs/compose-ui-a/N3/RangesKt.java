// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the app's name N3.RangesKt.
package N3;

public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
