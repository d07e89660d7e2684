package app.ui.input;

/**
 * The proof code field's change handler (HelpScreensKt.ProofLookupCard, kind 17): an edit marks the
 * field touched and passes the text on.
 */
public final class InputLambdas implements M5.c_2 {
    public final int kind;
    public final M5.c_2 onCodeChange;
    public final y0.P0_2 touched;

    public InputLambdas(int kind, M5.c_2 onCodeChange, y0.P0_2 touched) {
        this.kind = kind;
        this.onCodeChange = onCodeChange;
        this.touched = touched;
    }

    @Override
    public Object j(Object value) {
        ((y0.V_2) touched).setValue(Boolean.TRUE);
        onCodeChange.j(value);
        return y5.p_2.a;
    }
}
