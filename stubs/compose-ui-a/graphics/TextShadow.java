// Stand-in for androidx.compose.ui.graphics.Shadow under the app's name graphics.TextShadow; the
// full class is R0.Shadow.
package graphics;

public class TextShadow extends R0.Shadow {
    public TextShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
