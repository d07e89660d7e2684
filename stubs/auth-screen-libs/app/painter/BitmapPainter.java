// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under the name app.painter.BitmapPainter: a painter
// of an image bitmap with its size (width in the high 32 bits, height in the low) and filter quality; nothing is
// drawn. (graphics.BitmapPainter is the same library class under another name, not a Painter.)
package app.painter;

public class BitmapPainter extends Painter {
    public final app.graphics.ImageBitmap image;
    public final long size;
    public int filterQuality;

    public BitmapPainter(app.graphics.ImageBitmap image, long size) {
        super(0);
        this.image = image;
        this.size = size;
    }
}
