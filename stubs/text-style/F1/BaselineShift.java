// Stand-in for androidx.compose.ui.text.style.BaselineShift under the name F1.BaselineShift; the full class is
// app.text.span.SpanAlpha (its value), read here as multiplier.
package F1;

public class BaselineShift extends app.text.span.SpanAlpha {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        super(multiplier);
        this.multiplier = multiplier;
    }
}
