// Stand-in for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle of a shader brush and its alpha)
// under the name F1.BrushStyle; a brush has no single color (16 = Color.Unspecified).
package F1;

public class BrushStyle extends TextForegroundStyle {
    public final R0.ShaderBrush value;
    public final float alpha;

    public BrushStyle(R0.ShaderBrush value, float alpha) {
        super(16L);
        this.value = value;
        this.alpha = alpha;
    }
}
