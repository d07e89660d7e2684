// Sheet actions of the email sheet. Kind 5 (back from the recovery screen): closes the recovery
// screen. Kind 6 (forgot password): clears the password and code fields and opens the recovery
// screen.
package app.ui.actions;

public final class StateAction implements app.util.function.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.MutableState sheet;

    public StateAction(Object first, Object second, androidx.compose.runtime.MutableState sheet, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.sheet = sheet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 6) {
            ((androidx.compose.runtime.MutableState) first).setValue("");
            ((androidx.compose.runtime.MutableState) second).setValue("");
            sheet.setValue(Boolean.TRUE);
        } else {
            sheet.setValue(Boolean.FALSE);
        }
        return y5.p_2.a;
    }
}
