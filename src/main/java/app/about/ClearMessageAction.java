// App class (app.about): kind 0 is the block list's add button: clears the shown message and opens the
// report dialog.
package app.about;

public final class ClearMessageAction implements app.util.function.Callback0 {
    public final M5.a_2 onClearMessage;
    public final y0.V_2 dialogVisible;
    public final int kind;

    public ClearMessageAction(M5.a_2 onClearMessage, y0.V_2 dialogVisible, int kind) {
        this.onClearMessage = onClearMessage;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onClearMessage.a();
        this.dialogVisible.setValue(Boolean.TRUE);
        return y5.p_2.a;
    }
}
