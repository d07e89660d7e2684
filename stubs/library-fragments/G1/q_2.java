// Stand-in for androidx.compose.ui.unit.Velocity (a value class: x and y packed as two float bits in a Long) under
// the shortened name G1.q_2: a = the packed value, d = minus.
package G1;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long d(long self, long other) {
        return pack(x(self) - x(other), y(self) - y(other));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
