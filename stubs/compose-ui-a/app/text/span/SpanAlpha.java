// Stand-in for androidx.compose.ui.text.style.BaselineShift under the app's name app.text.span.SpanAlpha.
package app.text.span;

public class SpanAlpha {
    public final float alpha;

    public SpanAlpha(float alpha) {
        this.alpha = alpha;
    }
}
