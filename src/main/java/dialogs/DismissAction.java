// App class (dialogs): kind 1 closes the payout request dialog (not while a request is busy) and
// resets its step and consent.
package dialogs;

public final class DismissAction implements app.util.function.Callback0 {
    public final int kind;
    public final y0.V_2 stepState;
    public final y0.V_2 selectionState;
    public final y0.V_2 dialogOpen;
    public final boolean busy;

    public DismissAction(int kind, Object stepState, Object selectionState, Object dialogOpen, boolean busy) {
        this.kind = kind;
        this.stepState = (y0.V_2) stepState;
        this.selectionState = (y0.V_2) selectionState;
        this.dialogOpen = (y0.V_2) dialogOpen;
        this.busy = busy;
    }

    @Override
    public Object a() {
        if (!this.busy) {
            this.dialogOpen.setValue(Boolean.FALSE);
            this.stepState.setValue(Boolean.FALSE);
            this.selectionState.setValue(Boolean.FALSE);
        }
        return y5.p_2.a;
    }
}
