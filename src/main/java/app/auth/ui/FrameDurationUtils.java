/*
 * Computes a density-adjusted size inside its own composer group, checks that its inputs are
 * positive, and packs the result with TextUnitConverter.pack.
 */
package app.auth.ui;

import app.format.TextUnitConverter;
import app.locals.CompositionLocals;
import app.runtime.Composer;
import app.unit.Density;

public abstract class FrameDurationUtils {
    public static final long rememberPixelBudget(float targetSize, Composer composer) {
        composer.startReplaceableGroup(-92167579);
        float densityScale = ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity();
        // Zero, negative and NaN values all fail these checks.
        if (!(targetSize > 0.0f)) throw new IllegalArgumentException("Failed requirement.");
        if (!(densityScale > 0.0f)) throw new IllegalArgumentException("Failed requirement.");
        // The scale factor is capped at 1. For example, density 2.6 gives 1.3/2.6 = 0.5, so 16
        // becomes 8, while density 1 leaves 16 unchanged.
        float adjustedValue = Math.min(1.0f, 1.3f / densityScale) * targetSize;
        long unpacked = TextUnitConverter.pack(adjustedValue, 0x100000000L);
        composer.endGroup(false);
        return unpacked;
    }
}
