package app.format;

public abstract class PackedFloatMath {
    // Adds an int-packed offset to a float-packed pair.
    public static final long addPacked(long j, long j2) {
        // Each half of j2 is read as an int and added to a float. For example, x = 1.5 with offset
        // 2 gives 3.5.
        float a = Float.intBitsToFloat((int) (j >> 32)) + ((int) (j2 >> 32));
        int rawFloat = Float.floatToRawIntBits(a);
        long rawInt = ((long) rawFloat) << 32;
        float a2 = Float.intBitsToFloat((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L));
        int rawFloat2 = Float.floatToRawIntBits(a2);
        return rawInt | (((long) rawFloat2) & 4294967295L);
    }

    // Rounds both halves of a float-packed pair into an int-packed pair.
    public static final long roundPacked(long j) {
        // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2. NaN becomes 0.
        int round = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        long j2 = ((long) round) << 32;
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        int round2 = Math.round(intBitsToFloat);
        // The mask stops a negative low int from overwriting the high half.
        return j2 | (((long) round2) & 4294967295L);
    }
}
