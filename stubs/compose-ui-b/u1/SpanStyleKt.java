// Stand-in for androidx.compose.ui.text.SpanStyleKt under the name u1.SpanStyleKt: lerpDiscrete
// (a below the half-way point, b from it on); d the default foreground (none here).
package u1;

public class SpanStyleKt {
    public static final Object d = null;

    protected SpanStyleKt() {
    }

    public static Object lerpDiscrete(Object a, Object b, float fraction) {
        return fraction < 0.5f ? a : b;
    }

    public static Object lerpTextUnitInheritable(Object p0, Object p1, float p2) {
        return null; // TODO
    }
}
