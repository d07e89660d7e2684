// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the app's name
// graphics.RectangleOutline: holds its rect.
package graphics;

public class RectangleOutline {
    public final Object rect;

    public RectangleOutline(Object rect) {
        this.rect = rect;
    }
}
