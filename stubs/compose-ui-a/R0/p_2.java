// Stand-in for androidx.compose.ui.graphics.Color under its shortened name R0.p_2. Colors are
// packed longs as in Compose (sRGB: the ARGB int in the upper 32 bits); a boxed Color keeps its
// long in a. b = Black, c = White, f = Transparent; b(alpha, color) is color.copy(alpha).
package R0;

public class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public long getValue() {
        return a;
    }

    /** Color(argb) packed */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** the ARGB int of a packed color */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int argb = (toArgb(color) & 0x00FFFFFF) | (a << 24);
        return pack(argb);
    }

    /** lerp(start, stop, fraction) per channel */
    public static long lerp(long start, long stop, float fraction) {
        int s = toArgb(start);
        int e = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cs = (s >>> shift) & 0xFF;
            int ce = (e >>> shift) & 0xFF;
            out |= (Math.round(cs + (ce - cs) * fraction) & 0xFF) << shift;
        }
        return pack(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Integer.toHexString(toArgb(a)) + ")";
    }
}
