// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the app's name T0.StrokeStyle;
// the full class is T0.h_2.
package T0;

public class StrokeStyle extends h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
