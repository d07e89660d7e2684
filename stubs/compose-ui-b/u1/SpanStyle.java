// Stand-in for androidx.compose.ui.text.SpanStyle under the name u1.SpanStyle: its sixteen values as given.
package u1;

import F1.BaselineShift;
import F1.TextDecoration;
import F1.TextForegroundStyle;
import F1.TextGeometricTransform;

public class SpanStyle {
    public final TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final y1.FontWeight fontWeight;
    public final y1.FontStyle fontStyle;
    public final y1.FontSynthesis fontSynthesis;
    public final y1.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final B1.LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final R0.Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final T0.DrawStyle drawStyle;

    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, y1.FontWeight fontWeight, y1.FontStyle fontStyle,
                     y1.FontSynthesis fontSynthesis, y1.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
                     BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, B1.LocaleList localeList,
                     long background, TextDecoration textDecoration, R0.Shadow shadow, PlatformSpanStyle platformStyle,
                     T0.DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
