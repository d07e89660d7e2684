/*
 * Composable body that draws the arrow icon in a canvas of size 24. It remembers one
 * IconLinesDrawer per mirrored and color pair, so the draw block is rebuilt only when either value
 * changes. scaleOffset is the shared helper that turns grid coordinates into a packed offset for
 * the current canvas size.
 */
package app.ui.components;

import ui.Modifier;
import ui.ModifierCompanion;

import functions.Function1;
import functions.Function2;

import drawing.DrawScope;

import app.auth.ui.IconCanvas;

import runtime.Composer;
import runtime.ComposerCompanion;

import base.Unit;

public final class IconOffsetContent implements M5.e_2.Body {
    public final boolean mirrored;
    public final long color;

    public IconOffsetContent(long color, boolean mirrored) {
        this.mirrored = mirrored;
        this.color = color;
    }

    // Maps a point on a 24x24 grid to the canvas size, optionally mirrored horizontally
    public static final long scaleOffset(DrawScope drawScope, boolean mirrored, float x, float y) {
        long size = drawScope.getSize();
        // The size long holds the width's float bits in the high 32 bits and the height's in the
        // low 32; the result is packed the same way.
        float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L));
        // Mirroring reflects x across the grid width, so x = 4 becomes 20; y is never mirrored.
        float f = 24.0f - x;
        if (!mirrored) {
            f = x;
        }
        float f2 = 24;
        // Example: on a 48 by 48 canvas, x = 4 and y = 12 give (8, 24), or (40, 24) when mirrored.
        float f3 = (intBitsToFloat * f) / f2;
        float f4 = (intBitsToFloat2 * y) / f2;
        return ((Float.floatToRawIntBits(f3) & 4294967295L) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the int equal 2 and the composer can skip; otherwise it
        // emits the canvas.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 24;
            Modifier k = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, f);
            composer.startReplaceableGroup(-1633490746);
            boolean z = this.mirrored;
            // The non-short-circuit | makes sure both changed calls run, so the composer records
            // both values on every pass.
            boolean changed = composer.changed(z) | composer.changed(this.color);
            Object rememberedValue = composer.rememberedValue();
            // When either input changed or nothing is stored yet, a new drawer is built and saved
            // in the slot.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new IconLinesDrawer(this.color, z);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            IconCanvas.render(6, k, function1, composer);
        }
        return Unit.INSTANCE;
    }
}
