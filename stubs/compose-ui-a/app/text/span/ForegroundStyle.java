// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the app's name
// app.text.span.ForegroundStyle: a packed color.
package app.text.span;

public class ForegroundStyle {
    private final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }
}
