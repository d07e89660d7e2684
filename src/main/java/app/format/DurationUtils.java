package app.format;

import graphics.ColorValue;

public abstract class DurationUtils  {

    /**
     * Scales the alpha of a packed color by {@code f}. A NaN factor or a factor of at least 1
     * returns the value unchanged.
     *
     * @param f scale factor
     */

    public static final long scaleDuration(float f, long packed) {

        // Only factors below 1 change the value. For example, alpha 0.8 with f = 0.5 becomes 0.4.
        return (Float.isNaN(f) || f >= 1.0f) ? packed :

                ColorValue.withAlpha(ColorValue.alpha(packed) * f, packed);
    }
}
