// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX) under the app's
// name app.text.span.SpanOffset.
package app.text.span;

public class SpanOffset {
    public final float x;
    public final float y;

    public SpanOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
