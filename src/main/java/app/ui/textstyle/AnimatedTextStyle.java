/*
 * Builds a TextStyle that lies between two given styles at a fraction and hands it, with a color
 * read from a state holder, to TextStyleContent.provideTextStyle along with the wrapped content.
 * Each call reads the start and end span and paragraph attributes and fills in a default for any
 * that is null. Numeric ones (colors, sizes, weight, offsets, blur, indents) are blended with the
 * fraction; the rest go through lerpDiscrete. New SpanStyle, ParagraphStyle and TextStyle objects
 * are then assembled from the results. When enabled is set, the finished style is first copied
 * with the color read from endBrush. Nothing is cached between calls, so all this work repeats on
 * every call that is not skipped.
 */
package app.ui.textstyle;

import B1.LocaleList;

import F1.BaselineShift;
import F1.BrushStyle;
import F1.ColorStyle;
import F1.Hyphens;
import F1.LineBreak;
import F1.LineHeightStyle;
import F1.TextAlign;
import F1.TextDecoration;
import F1.TextDirection;
import F1.TextForegroundStyle;
import F1.TextGeometricTransform;
import F1.TextIndent;
import F1.TextMotion;

import M5.Function2;

import N3.MathHelpersKt;
import N3.RangesKt;

import N5.Lambda;

import R0.Brush;
import R0.Color;
import R0.ColorKt;
import R0.ShaderBrush;
import R0.Shadow;
import R0.SolidColor;

import T0.DrawStyle;

import u1.ParagraphStyle;
import u1.PlatformParagraphStyle;
import u1.PlatformSpanStyle;
import u1.SpanStyle;
import u1.SpanStyleKt;
import u1.TextStyle;

import y0.Composer;

import y1.FontFamily;
import y1.FontStyle;
import y1.FontSynthesis;
import y1.FontWeight;

import y5.Unit;

public final class AnimatedTextStyle extends Lambda implements Function2 {

    public final TextStyle startStyle;

    public final TextStyle endStyle;

    /**
     * Position between startStyle and endStyle, handed to every lerp and lerpDiscrete call below;
     * this class never clamps it.
     */
    public final float fraction;

    /**
     * Holder whose getValue() result is cast to Color; that color's value is the first argument to
     * provideTextStyle.
     */
    public final y0.P0_2 startBrush;

    public final Function2 content;

    /**
     * Decides whether the blended style is copied with endBrush's color before it is provided.
     */
    public final boolean enabled;

    /**
     * Read only when enabled is true; its Color value is written into the blended style through
     * TextStyle.a.
     */
    public final y0.P0_2 endBrush;

    public AnimatedTextStyle(TextStyle startStyle, TextStyle endStyle, float fraction, c0.w0_2 startBrush, Function2 content, boolean enabled, c0.w0_2 endBrush) {
        // The arity 2 given to Lambda matches the composer and changed-flags pair that invoke
        // receives.
        super(2);
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fraction = fraction;
        this.startBrush = startBrush;
        this.content = content;
        this.enabled = enabled;
        this.endBrush = endBrush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole group is skipped when the low two bits of the changed flags equal 2 and the
        // composer allows skipping; for example, flags 6 give 6 & 3 = 2, so a skipping composer
        // does no blending at all.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // interpolates every span and paragraph attribute of the two styles by the fraction
            Object textStyleDefault = TextStyle.d;
            TextStyle startStyle = this.startStyle;
            SpanStyle startSpan = startStyle.spanStyle;
            TextStyle endStyle = this.endStyle;
            SpanStyle endSpan = endStyle.spanStyle;
            TextForegroundStyle defaultForeground = SpanStyleKt.d;
            TextForegroundStyle startForeground = startSpan.textForegroundStyle;
            TextForegroundStyle endForeground = endSpan.textForegroundStyle;
            boolean startIsBrush = startForeground instanceof BrushStyle;
            TextForegroundStyle foreground = F1.n_2.a;
            float f = this.fraction;
            // There are three cases. If neither side is a BrushStyle, the two colors are blended
            // directly. If both are, brush and alpha are handled separately. If they differ in
            // kind, the whole foreground style goes through lerpDiscrete.
            if (!startIsBrush && !(endForeground instanceof BrushStyle)) {
                long color = ColorKt.lerp(startForeground.getColor(), endForeground.getColor(), f);
                // A blended color equal to 16L keeps the foreground preset above instead of
                // wrapping it in a ColorStyle.
                if (color != 16L) {
                    foreground = new ColorStyle(color);
                }
            } else if (startIsBrush && endForeground instanceof BrushStyle) {
                // The brush itself goes through lerpDiscrete while the alpha is blended
                // numerically; for example, alphas 0.2 and 1.0 at fraction 0.5 give 0.6.
                Brush brush = (Brush) SpanStyleKt.lerpDiscrete(((BrushStyle) startForeground).value, ((BrushStyle) endForeground).value, f);
                float alpha = MathHelpersKt.lerp(((BrushStyle) startForeground).alpha, ((BrushStyle) endForeground).alpha, f);
                // A null brush leaves the preset foreground in place.
                if (brush != null) {
                    if (brush instanceof SolidColor) {
                        long color = N3.q_2.a(alpha, ((SolidColor) brush).value);
                        if (color != 16L) {
                            foreground = new ColorStyle(color);
                        }
                    } else {
                        // Only SolidColor and ShaderBrush are handled; any other Brush subtype
                        // throws.
                        if (!(brush instanceof ShaderBrush)) {
                            throw new H.e_2(0);
                        }
                        ShaderBrush shaderBrush = (ShaderBrush) brush;
                        foreground = new BrushStyle(shaderBrush, alpha);
                    }
                }
            } else {
                foreground = (TextForegroundStyle) SpanStyleKt.lerpDiscrete(startForeground, endForeground, f);
            }
            FontFamily fontFamily = (FontFamily) SpanStyleKt.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, f);
            long fontSize = SpanStyleKt.lerpTextUnitInheritable(startSpan.fontSize, endSpan.fontSize, f);
            FontWeight startFontWeight = startSpan.fontWeight;
            // A missing weight on either side is replaced by the FontWeight.T constant, so the
            // numeric blend always has two weights.
            FontWeight startWeight = startFontWeight == null ? FontWeight.T : startFontWeight;
            FontWeight endFontWeight = endSpan.fontWeight;
            FontWeight endWeight = endFontWeight == null ? FontWeight.T : endFontWeight;
            // The blended weight is clamped to 1..1000 before FontWeight is built, so a computed
            // 1200 becomes 1000 and 0 becomes 1.
            int weight = RangesKt.coerceIn(MathHelpersKt.c(f, startWeight.weight, endWeight.weight), 1, 1000);
            FontWeight fontWeight = new FontWeight(weight);
            FontStyle fontStyle = (FontStyle) SpanStyleKt.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, f);
            FontSynthesis fontSynthesis = (FontSynthesis) SpanStyleKt.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, f);
            String fontFeatureSettings = (String) SpanStyleKt.lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, f);
            long letterSpacing = SpanStyleKt.lerpTextUnitInheritable(startSpan.letterSpacing, endSpan.letterSpacing, f);
            BaselineShift startShift = startSpan.baselineShift;
            // A missing baseline shift counts as multiplier 0, so blending from none to a shift of
            // 0.5 at fraction 0.5 yields 0.25.
            float startMultiplier = startShift != null ? startShift.multiplier : 0.0F;
            BaselineShift endShift = endSpan.baselineShift;
            float multiplier = MathHelpersKt.lerp(startMultiplier, endShift != null ? endShift.multiplier : 0.0F, f);
            TextGeometricTransform startTransform = startSpan.textGeometricTransform;
            // endTransform starts as the TextGeometricTransform.c default, which also replaces a
            // missing start transform; only a non-null end transform overwrites it.
            TextGeometricTransform endTransform = TextGeometricTransform.c;
            if (startTransform == null) {
                startTransform = endTransform;
            }
            TextGeometricTransform stopTransform = endSpan.textGeometricTransform;
            if (stopTransform != null) {
                endTransform = stopTransform;
            }
            float scaleX = MathHelpersKt.lerp(startTransform.scaleX, endTransform.scaleX, f);
            float skewX = MathHelpersKt.lerp(startTransform.skewX, endTransform.skewX, f);
            TextGeometricTransform transform = new TextGeometricTransform(scaleX, skewX);
            LocaleList localeList = (LocaleList) SpanStyleKt.lerpDiscrete(startSpan.localeList, endSpan.localeList, f);
            long background = ColorKt.lerp(startSpan.background, endSpan.background, f);
            TextDecoration textDecoration = (TextDecoration) SpanStyleKt.lerpDiscrete(startSpan.textDecoration, endSpan.textDecoration, f);
            Shadow startShadow = startSpan.shadow;
            // A missing shadow on either side is replaced by a newly constructed Shadow, so color,
            // offset and blur can always be blended.
            if (startShadow == null) {
                startShadow = new Shadow();
            }
            Shadow endShadow = endSpan.shadow;
            if (endShadow == null) {
                endShadow = new Shadow();
            }
            Object shadowDefault = Shadow.d;
            long shadowColor = ColorKt.lerp(startShadow.color, endShadow.color, f);
            long startOffset = startShadow.offset;
            long endOffset = endShadow.offset;
            // the offsets pack x in the high and y in the low 32 bits
            float offsetX = MathHelpersKt.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (endOffset >> 32)), f);
            float offsetY = MathHelpersKt.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                    Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), f);
            // The low half is masked with 0xffffffffL so that the raw bits of a negative y, which
            // sign-extend when widened to long, cannot overwrite x; for example, x = 1.0f and y =
            // 0.0f pack to 0x3F80000000000000L.
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            float blurRadius = MathHelpersKt.lerp(startShadow.blurRadius, endShadow.blurRadius, f);
            Shadow shadow = new Shadow(shadowColor, offset, blurRadius);
            PlatformSpanStyle startPlatform = startSpan.platformStyle;
            PlatformSpanStyle endPlatform = endSpan.platformStyle;
            // The result is null only when both sides lack a platform style. Otherwise the start
            // style is kept, or PlatformSpanStyle.a is used when only the start is missing; the
            // end style's contents are never read.
            PlatformSpanStyle platformStyle = startPlatform == null && endPlatform == null ? null : startPlatform == null ? PlatformSpanStyle.a : startPlatform;
            DrawStyle drawStyle = (DrawStyle) SpanStyleKt.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, f);
            BaselineShift baselineShift = new BaselineShift(multiplier);
            SpanStyle spanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, transform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
            ParagraphStyle startParagraph = startStyle.paragraphStyle;
            ParagraphStyle endParagraph = endStyle.paragraphStyle;
            int paragraphDefault = u1.u_2.b;
            int startAlign = startParagraph.textAlign;
            TextAlign startTextAlign = new TextAlign(startAlign);
            int endAlign = endParagraph.textAlign;
            // Int-valued paragraph attributes are wrapped in their value classes so lerpDiscrete
            // can take them as objects, then unwrapped through value; text direction, line break
            // and hyphens follow the same pattern.
            int textAlign = ((TextAlign) SpanStyleKt.lerpDiscrete(startTextAlign, new TextAlign(endAlign), f)).value;
            int startDirection = startParagraph.textDirection;
            TextDirection startTextDirection = new TextDirection(startDirection);
            int endDirection = endParagraph.textDirection;
            int textDirection = ((TextDirection) SpanStyleKt.lerpDiscrete(startTextDirection, new TextDirection(endDirection), f)).value;
            long lineHeight = SpanStyleKt.lerpTextUnitInheritable(startParagraph.lineHeight, endParagraph.lineHeight, f);
            TextIndent startIndent = startParagraph.textIndent;
            // A missing indent on either side falls back to TextIndent.c, so first-line and
            // rest-line offsets are always blended from two values.
            if (startIndent == null) {
                startIndent = TextIndent.c;
            }
            TextIndent endIndent = endParagraph.textIndent;
            if (endIndent == null) {
                endIndent = TextIndent.c;
            }
            Object indentDefault = TextIndent.c;
            long firstLine = SpanStyleKt.lerpTextUnitInheritable(startIndent.firstLine, endIndent.firstLine, f);
            long restLine = SpanStyleKt.lerpTextUnitInheritable(startIndent.restLine, endIndent.restLine, f);
            TextIndent textIndent = new TextIndent(firstLine, restLine);
            PlatformParagraphStyle platformParagraph = startParagraph.platformStyle;
            PlatformParagraphStyle endPlatformParagraph = endParagraph.platformStyle;
            // The result is null when both platform paragraph styles are absent; otherwise a
            // missing side is treated as PlatformParagraphStyle.b.
            if (platformParagraph == null && endPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                PlatformParagraphStyle defaultPlatformParagraph = PlatformParagraphStyle.b;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatformParagraph;
                }
                boolean startPadding = platformParagraph.includeFontPadding;
                boolean endPadding = (endPlatformParagraph == null ? defaultPlatformParagraph : endPlatformParagraph).includeFontPadding;
                // A new PlatformParagraphStyle is built only when the two includeFontPadding flags
                // differ; when they match, the start style (or the default standing in for it) is
                // reused unchanged.
                if (startPadding != endPadding) {
                    ((u1.k_2) SpanStyleKt.lerpDiscrete(new u1.k_2(), new u1.k_2(), f)).getClass();
                    boolean includeFontPadding = (Boolean) SpanStyleKt.lerpDiscrete(startPadding, endPadding, f);
                    platformParagraph = new PlatformParagraphStyle(includeFontPadding);
                }
            }
            LineHeightStyle lineHeightStyle = (LineHeightStyle) SpanStyleKt.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, f);
            int startLineBreak = startParagraph.lineBreak;
            LineBreak startBreak = new LineBreak(startLineBreak);
            int endLineBreak = endParagraph.lineBreak;
            int lineBreak = ((LineBreak) SpanStyleKt.lerpDiscrete(startBreak, new LineBreak(endLineBreak), f)).value;
            int startHyphens = startParagraph.hyphens;
            Hyphens startHyphenation = new Hyphens(startHyphens);
            int endHyphens = endParagraph.hyphens;
            int hyphens = ((Hyphens) SpanStyleKt.lerpDiscrete(startHyphenation, new Hyphens(endHyphens), f)).value;
            TextMotion textMotion = (TextMotion) SpanStyleKt.lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, f);
            ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            TextStyle style = new TextStyle(spanStyle, paragraphStyle);
            // When enabled, TextStyle.a receives the blended style and endBrush's color value;
            // otherwise the blended style is used as is.
            TextStyle shownStyle = this.enabled ? TextStyle.a(style, ((Color) this.endBrush.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214) : style;
            TextStyleContent.provideTextStyle(((Color) this.startBrush.getValue()).value, shownStyle, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
