// App class (f5): kind 7 is the verification response dialog's title slot (the alert dialog's fifth
// argument, where the first commit's dialogs put their titles); it is handed only the typed response
// code, which the dialog's field shows, and the sources name no text for it, so it composes nothing.
package f5;

public final class i_2 implements M5.e_2 {
    public final Object responseCode;
    public final int kind;

    public i_2(Object responseCode, int kind) {
        this.responseCode = responseCode;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }
}
