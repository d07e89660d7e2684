package app.ui;

/**
 * ContextActionAdapter: the account screen's name for ResetStateAction (same constructor), handed on
 * to one; kind 4 closes the email sheet (writes false).
 */
public class ContextActionAdapter implements app.util.function.Callback0 {
    public final ResetStateAction action;

    public ContextActionAdapter(y0.V_2 state, int kind) {
        this.action = new ResetStateAction(state, kind);
    }

    @Override
    public Object a() {
        return this.action.invoke();
    }
}
