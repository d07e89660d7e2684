// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the app's name
// graphics.BitmapPainter: holds its image bitmap (nothing is drawn).
package graphics;

public class BitmapPainter {
    public final Object image;

    public BitmapPainter(Object image) {
        this.image = image;
    }
}
