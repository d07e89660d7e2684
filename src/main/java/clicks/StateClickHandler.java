// App class (clicks): kind 13 opens the payout request dialog at its first step (the address not yet
// checked), with no consent given and no message.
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
        this.stepState.setValue(Boolean.FALSE);
        this.selectionState.setValue(Boolean.FALSE);
        this.confirmState.setValue(null);
        this.dialogOpen.setValue(Boolean.TRUE);
        return y5.p_2.a;
    }
}
