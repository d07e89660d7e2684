// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the name u1.PlatformParagraphStyle (only named as a type).
package u1;

public class PlatformParagraphStyle {
    public static final PlatformParagraphStyle b = new PlatformParagraphStyle(false);
    public boolean includeFontPadding;

    public PlatformParagraphStyle(boolean p0) {
        includeFontPadding = p0;
    }
}
