// App class (dialogparts): kind 6 is the payout request dialog's title slot (the alert dialog's fifth
// argument, where the first commit's dialogs put their titles); it is handed only the form's step and
// the sources name no text for it, so it composes nothing.
package dialogparts;

public final class DialogIconContent implements M5.e_2 {
    public final Object stepState;
    public final int kind;

    public DialogIconContent(Object stepState, int kind) {
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }
}
