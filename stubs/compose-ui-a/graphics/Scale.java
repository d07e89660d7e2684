// Stand-in for androidx.compose.ui.layout.ScaleFactor under the app's name graphics.Scale.
package graphics;

public class Scale {
    public final float scaleX;
    public final float scaleY;

    public Scale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
