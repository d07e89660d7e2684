// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name u1.ParagraphStyle (only named as a type).
package u1;

public class ParagraphStyle {
    public ParagraphStyle(int p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8) {
    }

    public Object hyphens = null; // TODO type

    public Object lineBreak = null; // TODO type

    public Object lineHeight = null; // TODO type

    public Object lineHeightStyle = null; // TODO type

    public Object platformStyle = null; // TODO type

    public Object textAlign = null; // TODO type

    public Object textDirection = null; // TODO type

    public Object textIndent = null; // TODO type

    public Object textMotion = null; // TODO type
}
