/*
 * Packs a duration into a long whose low bit picks the unit. Values that fit the nanosecond range
 * are stored as nanoseconds shifted left; others become clamped milliseconds shifted left plus
 * one.
 */
package app.auth.ui;

import app.format.RangeUtils;
import app.time.DurationPlatform;
import app.time.DurationValue;
import app.time.TimeUnitAlias;
import app.util.compare.Intrinsics;

public abstract class DurationUtils {
    // Low bit 0 marks a nanosecond value, low bit 1 a millisecond value.
    public static final long fromDuration(long value, final TimeUnitAlias unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        TimeUnitAlias maxDurationUnit = TimeUnitAlias.NANOSECONDS;
        // maxNanos is the nanosecond limit expressed in the caller's unit, so the range check
        // needs no conversion of value. For example, 5 SECONDS passes and encodes as 10000000000.
        long maxNanos = TimeUnitConverter.convertTimeUnit(4611686018426999999L, maxDurationUnit, unit);
        if (-maxNanos <= value && value <= maxNanos) {
            long nanos = TimeUnitConverter.convertTimeUnit(value, unit, maxDurationUnit) << 1;
            int valueMarker = DurationValue.MARKER;
            int platformMarker = DurationPlatform.MARKER;
            return nanos;
        }
        long millis = RangeUtils.coerceIn(TimeUnitConverter.convertDuration(value, unit, TimeUnitAlias.MILLISECONDS),
                -4611686018427387903L, 4611686018427387903L);
        // Out-of-range values lose sub-millisecond precision here. For example, encodeLongValue(3)
        // returns 7, with the shift leaving room for the marker bit.
        return encodeLongValue(millis);
    }

    public static final long encodeLongValue(long millis) {
        int valueMarker = DurationValue.MARKER;
        int platformMarker = DurationPlatform.MARKER;
        return (millis << 1) + 1;
    }

}
