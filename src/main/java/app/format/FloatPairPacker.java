package app.format;

public abstract class FloatPairPacker {
    // Packs the raw bits of x into the high and y into the low 32 bits.
    public static final long packFloats(float x, float y) {
        // Masking y's bits keeps a negative pattern from sign-extending over x's high half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
