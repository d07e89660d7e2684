// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the app's name
// graphics.RectangleOutline: holds its rect. graphics.ColorKt is also the name of Outline (what
// Shape.createOutline gives, app.camera.CameraPlatform), so it extends that.
package graphics;

public class RectangleOutline extends ColorKt {
    public final Object rect;

    public RectangleOutline(Object rect) {
        this.rect = rect;
    }
}
