// Stand-in for androidx.compose.ui.text.TextStyle (shortened name u1.K_2), the full class. Nothing
// is drawn, so a style only keeps its font size (sp) and weight (a span style, b paragraph style). The sources' other TextStyle
// names are interfaces (compose-ui-a) that it implements, so a theme's style is every name.
package u1;

public class K_2 implements text.TextStyle, text.TextAppearance, app.ui.text.TextStyle, app.text.TextStyle,
        app.typography.TextStyle, style.TextStyle, textstyle.TextStyle, androidx.compose.ui.text.TextStyle {
    public final float fontSize;
    public final int fontWeight;
    /** The span style (only passed along). */
    public final Object a;
    /** The paragraph style. */
    public final t_2 b;

    public K_2() {
        this(14, 400);
    }

    public K_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = null;
        this.b = t_2.unspecified();
    }

    public K_2(Object spanStyle, t_2 paragraphStyle) {
        this.fontSize = 14;
        this.fontWeight = 400;
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public static K_2 of(float fontSize, int fontWeight) {
        return new K_2(fontSize, fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, w" + fontWeight + ")";
    }
}
