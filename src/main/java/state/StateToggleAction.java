// App class (state.StateToggleAction): the checkbox callback that stores the new checked value in
// its state holder (kind 16: the transfer confirmation).
package state;

public final class StateToggleAction implements M5.c_2.Body {
    public final runtime.MutableState state;
    public final int kind;

    public StateToggleAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
