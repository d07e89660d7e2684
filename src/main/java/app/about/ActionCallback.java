// App class (app.about): kind 3 flips a boolean state (the reward list's show-all toggle).
package app.about;

public final class ActionCallback implements app.util.function.Callback0 {
    public final y0.V_2 state;
    public final int kind;

    public ActionCallback(Object state, int kind) {
        this.state = (y0.V_2) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return y5.p_2.a;
    }
}
