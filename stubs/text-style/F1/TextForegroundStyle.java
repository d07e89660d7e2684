// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name F1.TextForegroundStyle; the full
// class is app.text.span.ForegroundStyle (a packed color, 16 = Color.Unspecified).
package F1;

public class TextForegroundStyle extends app.text.span.ForegroundStyle {
    public TextForegroundStyle(long color) {
        super(color);
    }

    public long getColor() {
        return color();
    }
}
