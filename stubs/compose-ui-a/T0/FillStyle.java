// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the app's name T0.FillStyle.
package T0;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
