package app.ui.input;

/**
 * The proof code card's paste button (HelpScreensKt.ProofLookupCard, kind 16): the clipboard's text,
 * when it has any, becomes the field's text, and the field counts as touched.
 */
public final class ClipboardLambdas implements app.util.function.Callback0 {
    public final M5.c_2 onCodeChange;
    public final k1.i0_2 clipboard;
    public final y0.P0_2 touched;
    public final int kind;

    public ClipboardLambdas(M5.c_2 onCodeChange, k1.i0_2 clipboard, y0.P0_2 touched, int kind) {
        this.onCodeChange = onCodeChange;
        this.clipboard = clipboard;
        this.touched = touched;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((y0.V_2) touched).setValue(Boolean.TRUE);
        // The clipboard stand-in carries no text; a CharSequence-valued clipboard is read as is.
        if (clipboard instanceof CharSequence) {
            onCodeChange.j(clipboard.toString());
        }
        return y5.p_2.a;
    }
}
