// App class (app.ui2): kind 2 is the report dialog's cancel button (disabled while busy).
package app.ui2;

public final class CancelButtonContent implements M5.e_2 {
    public final M5.a_2 onDismiss;
    public final boolean busy;
    public final int kind;

    public CancelButtonContent(M5.a_2 onDismiss, boolean busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        material.MaterialWidgets.textButton(this.onDismiss, null, !this.busy, null, null, null,
                new app.ui.content.ButtonLabel(app.R.string.block_dialog_cancel_button), composer, 0, 0);
        return y5.p_2.a;
    }
}
