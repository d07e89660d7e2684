// Stand-in for androidx.compose.ui.text.android.LayoutCompat helpers under the shortened name v1.g_2:
// d(layout, offset, upstream) getLineForOffset, taking the earlier line at a line start when upstream.
package v1;

public final class g_2 {
    private g_2() {
    }

    public static int d(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && layout.getLineStart(line) == offset) {
            return line - 1;
        }
        return line;
    }
}
