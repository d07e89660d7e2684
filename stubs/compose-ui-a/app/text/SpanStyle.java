// Stand-in for androidx.compose.ui.text.SpanStyle under the app's name app.text.SpanStyle
// (SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow, mask)). The app reads its settings string back as fontFamily.
package app.text;

import app.text.span.FontWeight;
import app.text.span.ForegroundStyle;
import app.text.span.SpanAlpha;
import app.text.span.SpanFlags;
import app.text.span.SpanOffset;
import app.text.span.TextAlignSpan;
import app.text.span.TextDecorationSpan;

public class SpanStyle {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final TextAlignSpan fontStyle;
    public final TextDecorationSpan textDecoration;
    public final Object fontFamilyValue;
    public final String fontFamily;
    public final long letterSpacing;
    public final SpanAlpha baselineShift;
    public final SpanOffset offset;
    public final Object localeList;
    public final long background;
    public final SpanFlags flags;
    public final graphics.TextShadow shadow;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, TextAlignSpan fontStyle, TextDecorationSpan fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, SpanAlpha baselineShift, SpanOffset offset,
            Object localeList, long background, SpanFlags textDecoration, graphics.TextShadow shadow, int mask) {
        this.foreground = new ForegroundStyle(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textDecoration = fontSynthesis;
        this.fontFamilyValue = fontFamily;
        this.fontFamily = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.offset = offset;
        this.localeList = localeList;
        this.background = background;
        this.flags = textDecoration;
        this.shadow = shadow;
    }
}
