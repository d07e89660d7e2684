// App class (dialogparts): kind 4 is the payout request dialog's dismiss button: back to editing the
// address once it was checked, else the dialog's dismiss action; disabled while busy.
package dialogparts;

public final class DismissButtonContent implements M5.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final y0.V_2 stepState;
    public final boolean busy;

    public DismissButtonContent(int kind, kotlin.jvm.functions.Function0 onDismiss, Object stepState, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.stepState = (y0.V_2) stepState;
        this.busy = busy;
    }

    @Override
    public Object i(Object composer, Object changed) {
        M5.a_2 action = () -> {
            if (Boolean.TRUE.equals(this.stepState.getValue())) {
                this.stepState.setValue(Boolean.FALSE);
            } else {
                this.onDismiss.invoke();
            }
            return y5.p_2.a;
        };
        material.MaterialWidgets.textButton(action, null, !this.busy, null, null, null, null, composer, 0, 0);
        return y5.p_2.a;
    }
}
