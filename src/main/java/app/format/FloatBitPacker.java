package app.format;

public abstract class FloatBitPacker {

    // Packs the float's raw bits into both the upper and the lower half of a long
    public static long packFloatBits(float f){


        // Masking with 0xffffffffL stops sign extension of negative bits from overwriting the
        // upper half.
        long ret =    ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f ) & 0xffffffffL);


        return ret;
    }

}
