// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an image draws; here it only
// keeps the drawable resource it was made from (the screen stand-in draws nothing).
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
