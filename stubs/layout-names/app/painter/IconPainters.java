// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the app's name
// app.painter.IconPainters: rounded(dp) is RoundedCornerShape(dp).
package app.painter;

public final class IconPainters {
    private IconPainters() {
    }

    public static IconPainter rounded(float size) {
        return new IconPainter(size);
    }
}
