// App class (dialogs): kind 1 is the payout request dialog's dismiss action; the body is the first
// commit's FlagResetAction mode 1 (same constructor): not while busy, a checked payout goes back to
// editing (step and consent reset), else the dialog closes.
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
        return new app.ui.content.FlagResetAction(this.kind, this.stepState, this.selectionState, this.dialogOpen, this.busy).a();
    }
}
