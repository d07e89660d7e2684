/*
 * Converts a long duration between two TimeUnitAlias values by delegating to the target's
 * timeUnit; both methods have identical bodies.
 */
package app.auth.ui;

import app.time.TimeUnitAlias;
import app.util.compare.Intrinsics;

public abstract class TimeUnitConverter {

    public static final long convertTimeUnit(long duration, TimeUnitAlias sourceUnit,
                                             TimeUnitAlias targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // The target unit converts from the source, so swapping arguments reverses the direction.
        // Null units fail the checks before any conversion.
        return targetUnit.timeUnit.convert(duration, sourceUnit.timeUnit);
    }

    public static final long convertDuration(long duration, TimeUnitAlias sourceUnit,
                                             TimeUnitAlias targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(duration, sourceUnit.timeUnit);
    }
}
