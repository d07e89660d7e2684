// App class (app.ui.StateToggleAction): a button action that turns a flag holder over (kind 13: the
// security sheet's password fields).
package app.ui;

public final class StateToggleAction implements app.util.function.Callback0 {
    public final y0.V_2 state;
    public final int kind;

    public StateToggleAction(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return y5.p_2.a;
    }
}
