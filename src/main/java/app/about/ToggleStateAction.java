package app.about;

/** A row's click that flips its check box (kind 5): the Boolean in the state turns to its opposite. */
public final class ToggleStateAction implements app.util.function.Callback0 {
    public final y0.V_2 state;
    public final int kind;

    public ToggleStateAction(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return y5.p_2.a;
    }
}
