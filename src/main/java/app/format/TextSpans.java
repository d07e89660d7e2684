/*
 * Converts text-unit values to pixels and attaches color, size and locale spans to a Spannable
 * over start..end. Units are classified by the type packed in the long, and only two types are
 * handled.
 */
package app.format;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import unit.Density;
import unit.TextUnit;
import unit.TextUnitType;
import intl.LocaleItem;
import intl.LocaleListHolder;
import graphics.ColorKt;
import kotlin.math.MathKt;
import collections.CollectionCopies;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class TextSpans {
    public static final float resolveTextUnit(long textUnit, float fontSize, Density density) {
        float px;
        long unitType = TextUnit.unitType(textUnit);
        float ratio;
        // sp unit
        if (TextUnitType.isType(unitType, 4294967296L)) {
            // At a font scale of at most 1.05, or NaN, sp converts straight to pixels. Above that
            // it scales with fontSize instead: 24sp against a 32px fontSize that converts to 16sp
            // gives 24 / 16 * 32 = 48px.
            if (!(density.fontScale() > 1.05)) {
                px = density.toPx(textUnit);
                return px;
            }
            long fontSizeSp = density.toSp(fontSize);
            return (TextUnit.value(textUnit) / TextUnit.value(fontSizeSp)) * fontSize;
        } else {
            // em unit
            if (TextUnitType.isType(unitType, 8589934592L)) {
                ratio = TextUnit.value(textUnit);
                // E.g. 1.5em with a fontSize of 20px gives 30px.
                return ratio * fontSize;
            }
            // Any other unit yields NaN, which callers must test with Float.isNaN because NaN
            // compares equal to nothing.
            px = Float.NaN;
            return px;
        }
    }

    public static final void applyColor(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
            // uncovered. Every span in this class uses it.
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(color)), start, end, 33);
        }
    }

    public static final void applySize(Spannable spannable, long fontSize, Density density, int start, int end) {
        long unitType = TextUnit.unitType(fontSize);
        if (TextUnitType.isType(unitType, 4294967296L)) {
            // sp becomes an absolute size in pixels (false means not dip), rounded to the nearest
            // int; em becomes a multiplier, and other units add no span.
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitType.isType(unitType, 8589934592L)) {
            float value = TextUnit.value(fontSize);
            spannable.setSpan(new RelativeSizeSpan(value), start, end, 33);
        }
    }

    public static final void applyLocales(Spannable spannable, LocaleListHolder holder, int start, int end) {
        if (holder != null) {
            ArrayList list = new ArrayList(CollectionCopies.collectionSizeOrDefault(holder, 10));
            for (Object item : (List) holder.locales) {
                Locale locale = ((LocaleItem) item).locale;
                list.add(locale);
            }
            Locale[] arr = (Locale[]) list.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(arr, arr.length);
            // Android's LocaleList throws on a null or repeated locale, so the holder's locales
            // must be distinct and non-null.
            LocaleList localeList = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }
}
