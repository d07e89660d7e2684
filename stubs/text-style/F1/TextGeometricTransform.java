// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name F1.TextGeometricTransform; the
// full class is app.text.span.SpanOffset (x scale, x skew), read here as scaleX and skewX; c is None (1, 0).
package F1;

public class TextGeometricTransform extends app.text.span.SpanOffset {
    public static final TextGeometricTransform c = new TextGeometricTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        super(scaleX, skewX);
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
