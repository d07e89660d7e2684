// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.ui.graphics.Painter;
// the full class is androidx.compose.ui.graphics.painter.Painter.
package app.ui.graphics;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(int resId) {
        super(resId);
    }
}
