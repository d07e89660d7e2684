// Stand-in for androidx.compose.ui.text.SpanStyleKt under the name u1.SpanStyleKt: lerpDiscrete
// (a below the half-way point, b from it on); d the default foreground (none here); lerpTextUnitInheritable
// blends two packed text units of a type, else picks one as lerpDiscrete does.
package u1;

public class SpanStyleKt {
    public static final F1.TextForegroundStyle d = null;

    protected SpanStyleKt() {
    }

    public static Object lerpDiscrete(Object a, Object b, float fraction) {
        return fraction < 0.5f ? a : b;
    }

    public static long lerpTextUnitInheritable(long a, long b, float fraction) {
        long type = a & 0xFF00000000L;
        if (type == 0 || (b & 0xFF00000000L) == 0) return fraction < 0.5f ? a : b;
        float value = N3.MathHelpersKt.lerp(Float.intBitsToFloat((int) a), Float.intBitsToFloat((int) b), fraction);
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
