package app.ui.shared;

/**
 * The proof code card's scan result handler (HelpScreensKt.ProofLookupCard, kind 4): a scanned code
 * marks the field touched, becomes the field's text and is looked up at once.
 */
public final class ActionLambdas implements M5.c_2 {
    public final M5.c_2 onCodeChange;
    public final M5.c_2 onLookup;
    public final y0.P0_2 touched;
    public final int kind;

    public ActionLambdas(M5.c_2 onCodeChange, M5.c_2 onLookup, y0.P0_2 touched, int kind) {
        this.onCodeChange = onCodeChange;
        this.onLookup = onLookup;
        this.touched = touched;
        this.kind = kind;
    }

    @Override
    public Object j(Object code) {
        ((y0.V_2) touched).setValue(Boolean.TRUE);
        onCodeChange.j(code);
        onLookup.j(code);
        return y5.p_2.a;
    }
}
