// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the shortened name z1.y_2: a the text, b the
// selection (a packed TextRange; here the cursor).
package z1;

public class y_2 {
    public final u1.g_2 a;
    public final long b;

    public y_2(u1.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy-default: mask bit 1 keeps the text, bit 2 the selection. */
    public static y_2 a(y_2 value, u1.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
