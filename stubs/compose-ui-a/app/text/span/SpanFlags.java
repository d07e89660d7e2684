// Stand-in for androidx.compose.ui.text.style.TextDecoration under the app's name
// app.text.span.SpanFlags: NONE 0, FLAG_1 (Underline) 1, FLAG_2 (LineThrough) 2.
package app.text.span;

public class SpanFlags {
    public static final SpanFlags NONE = new SpanFlags(0);
    public static final SpanFlags FLAG_1 = new SpanFlags(1);
    public static final SpanFlags FLAG_2 = new SpanFlags(2);

    public final int bits;

    public SpanFlags(int bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanFlags && ((SpanFlags) o).bits == bits;
    }

    @Override
    public int hashCode() {
        return bits;
    }
}
