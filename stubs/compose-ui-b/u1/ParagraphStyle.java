// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name u1.ParagraphStyle: its nine values as given
// (u1.t_2 is a further name that passes them on).
package u1;

import F1.LineHeightStyle;
import F1.TextIndent;
import F1.TextMotion;

public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
                          Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = (TextIndent) textIndent;
        this.platformStyle = (PlatformParagraphStyle) platformStyle;
        this.lineHeightStyle = (LineHeightStyle) lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = (TextMotion) textMotion;
    }
}
