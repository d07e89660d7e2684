// Stand-in for Compose text's Layout.getLineForOffset(offset, upstream) (androidx.compose.ui.text.android,
// LayoutCompat) under the name app.textlayout.LineUtils: the line of an offset on android.text.Layout, where an
// offset on a line boundary belongs to the line before it when upstream is true.
package app.textlayout;

import android.text.Layout;

public class LineUtils {
    protected LineUtils() {
    }

    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int downstreamLine = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(downstreamLine);
        int lineEnd = layout.getLineEnd(downstreamLine);
        if (lineStart != offset && lineEnd != offset) {
            return downstreamLine;
        }
        if (upstream) {
            return lineStart == offset ? downstreamLine - 1 : downstreamLine;
        }
        return lineStart == offset ? downstreamLine : downstreamLine + 1;
    }
}
