package app.format;

public abstract class FloatMath {

    public static final float cubeRoot (float f)
    {
        // Bit-level initial estimate, refined by two Newton steps
        int bits = Float.floatToRawIntBits(f);
        long masked = bits & 8589934591L;
        int guessBits = 709952852 + ((int) (masked / 3));

        float guess = Float.intBitsToFloat(guessBits);

        // Each step computes x - (x - f/x²)/3, the Newton update for x³ = f. For f = 8 and x = 2
        // it leaves 2 unchanged.
        float something = guess - (guess - f / (guess * guess)) * 0.33333334f;
        float something2 = something - (something - f / (something * something)) * 0.33333334f;

        return something2;
    }




public static final int lerpInt (float v,  int z, int z2)
{
    // Only the offset is rounded. For example, lerpInt(0.5f, 0, 3) gives 0 + round(1.5) = 2.
    int round = z + ((int) Math.round((z2 - z) * (double) v));
    return round;
}

    /**
     * a linear interpolation between [start] and [stop] with a fraction of [fraction].
     * For example:
     * lerp(0.0f, 10.0f, 0.5f) -> 5.0f
     * @return the interpolated value
     */
public static final float lerp(float f , float f2, float v)
{

    // For finite inputs, v = 0 gives exactly f and v = 1 gives exactly f2. A v outside 0..1
    // extrapolates.
    float value =  (1 - v) * f + v * f2 ;

    return value;



}
}
