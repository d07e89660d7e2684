// App class (app.dialogs): kind 2 closes the block list's report dialog unless an action is running.
package app.dialogs;

public final class DialogStateAction implements app.util.function.Callback0 {
    public final String actionKey;
    public final y0.V_2 dialogVisible;
    public final int kind;

    public DialogStateAction(String actionKey, y0.V_2 dialogVisible, int kind) {
        this.actionKey = actionKey;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.actionKey == null) {
            this.dialogVisible.setValue(Boolean.FALSE);
        }
        return y5.p_2.a;
    }
}
