// Stand-in for androidx.compose.ui.text.TextStyle under the app's name style.TextStyle; the full class is
// u1.K_2 (compose-ui-b), which is meant to implement this interface so that a theme's style is
// every style name. a/copyWith is copy$default: a style keeps only its font size and weight.
package style;

public interface TextStyle {
    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing?, lineHeight?, extra, mask) */
    @SuppressWarnings("unchecked")
    static <T> T a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object extra, int mask) {
        u1.K_2 base = style instanceof u1.K_2 ? (u1.K_2) style : null;
        float size = base == null ? 14f : base.fontSize;
        if (fontSize != 0L && (fontSize & 0xFF00000000L) == N3.E_2.SP) size = N3.E_2.value(fontSize);
        int weight = base == null ? 400 : base.fontWeight;
        if (fontWeight instanceof y1.k_2) weight = ((y1.k_2) fontWeight).weight;
        return (T) new u1.K_2(size, weight);
    }

    static <T> T copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object extra, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, extra, mask);
    }
}
