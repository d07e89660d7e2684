/*
 * Re-invokes one of two provideTextStyle functions with the captured color, style, content and
 * changed flags, serving as a recomposition callback: variantId 0 calls FetchTask8's, and any
 * other value calls TextStyleContent's.
 */
package app.ui.textstyle;

import M5.Function2;

import N5.Lambda;

import u1.TextStyle;

import y0.Composer;

import y5.Unit;

public final class SwitchedComposable extends Lambda implements Function2 {

    // selects which composable is invoked again on recomposition
    public final int variantId;

    public final long color;

    public final TextStyle textStyle;

    public final Function2 content;

    public final int changed;

    public SwitchedComposable(long color, TextStyle textStyle, Function2 content, int changed, int variantId) {
        super(2);
        this.variantId = variantId;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variantId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches pass changed | 1 through updateChangedFlags, so bit 1 is always
                // set on the re-invocation; for example, a captured 4 becomes 5 before that call.
                FetchTask8.provideTextStyle(this.color, this.textStyle, this.content, composer, y0.b_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TextStyleContent.provideTextStyle(this.color, this.textStyle, this.content, composer2, y0.b_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
