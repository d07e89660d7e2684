package callbacks;

/** The map's drag callback (kind 7): each drag amount moves the map's pan offset by as much. */
public final class StateCallback implements M5.e_2.Body {
    public final int kind;
    public final y0.V_2 state;

    public StateCallback(int kind, y0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object change, Object dragAmount) {
        long pan = ((Q0.b_2) this.state.getValue()).a;
        long drag = ((Q0.b_2) dragAmount).a;
        float x = Float.intBitsToFloat((int) (pan >> 32)) + Float.intBitsToFloat((int) (drag >> 32));
        float y = Float.intBitsToFloat((int) pan) + Float.intBitsToFloat((int) drag);
        this.state.setValue(new Q0.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L)));
        return y5.p_2.a;
    }
}
