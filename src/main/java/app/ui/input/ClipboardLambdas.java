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
        // The clipboard is the platform one (AndroidClipboardManager); its first clip item's text is read.
        android.content.ClipData clip = ((app.clipboard.ClipboardAccess) clipboard).clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (text != null) {
            onCodeChange.j(text.toString());
        }
        return y5.p_2.a;
    }
}
