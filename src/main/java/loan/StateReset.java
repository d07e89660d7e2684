// App class (loan): resets a remembered flag (kind 21: GiftScreenKt's confirm dialog closes).
package loan;

public class StateReset implements app.util.function.Callback0 {
    public final y0.V_2 state;
    public final int kind;

    public StateReset(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return y5.p_2.a;
    }
}
