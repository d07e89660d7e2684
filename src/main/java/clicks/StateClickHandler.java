// App class (clicks): kind 13 opens the payout request dialog at its first step with no amount
// chosen and no consent given.
package clicks;

public final class StateClickHandler implements app.util.function.Callback0 {
    public final y0.V_2 stepState;
    public final y0.V_2 selectionState;
    public final y0.V_2 confirmState;
    public final y0.V_2 dialogOpen;
    public final int kind;

    public StateClickHandler(Object stepState, Object selectionState, Object confirmState, Object dialogOpen, int kind) {
        this.stepState = (y0.V_2) stepState;
        this.selectionState = (y0.V_2) selectionState;
        this.confirmState = (y0.V_2) confirmState;
        this.dialogOpen = (y0.V_2) dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.stepState.setValue(0);
        this.selectionState.setValue(null);
        this.confirmState.setValue(Boolean.FALSE);
        this.dialogOpen.setValue(Boolean.TRUE);
        return y5.p_2.a;
    }
}
