// Stand-in for Compose text's TextLayout (androidx.compose.ui.text.android) under the name app.textlayout.LineLayout:
// the android.text.Layout it wraps (layout), a line's end and an offset's horizontal positions. Positions hand on to
// the Layout's public getters, which take no upstream flag.
package app.textlayout;

import android.text.Layout;

public class LineLayout {
    public final Layout layout;

    public LineLayout(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
