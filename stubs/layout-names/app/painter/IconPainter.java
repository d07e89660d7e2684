// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the app's name
// app.painter.IconPainter; the full class is o0.d_2.
package app.painter;

public class IconPainter extends o0.d_2 {
    public IconPainter(float size) {
        super(size, size, size, size, false);
    }
}
