// App class (app.callbacks): kind 15 submits the report dialog (code and reason) to the block callback
// and closes the dialog.
package app.callbacks;

public final class BlockSubmitAction implements M5.e_2 {
    public final int kind;
    public final M5.e_2 onBlock;
    public final y0.V_2 dialogVisible;

    public BlockSubmitAction(int kind, M5.e_2 onBlock, y0.V_2 dialogVisible) {
        this.kind = kind;
        this.onBlock = onBlock;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object i(Object code, Object reason) {
        this.onBlock.i(code, reason);
        this.dialogVisible.setValue(Boolean.FALSE);
        return y5.p_2.a;
    }
}
