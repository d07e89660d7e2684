// Stand-in for androidx.compose.ui.text.TextStyle under the name u1.TextStyle (full class u1.K_2):
// built from a span style and a paragraph style; a(style, ...) is copy$default (nothing draws, so
// the copy is the style itself).
package u1;

public class TextStyle extends K_2 {
    /** The default style. */
    public static final Object d = new K_2();

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
                              long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style instanceof TextStyle ? (TextStyle) style : new TextStyle(null, null);
    }
}
