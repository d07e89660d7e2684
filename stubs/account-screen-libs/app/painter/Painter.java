// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painter.Painter; the
// full class is androidx.compose.ui.graphics.painter.Painter.
package app.painter;

public class Painter extends app.ui.graphics.Painter {
    public Painter(int resId) {
        super(resId);
    }
}
