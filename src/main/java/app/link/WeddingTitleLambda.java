/*
 * Draws a title from a string resource in a fixed token color at 42 sp, with the chosen font
 * weight, on a modifier built by a_2.j with 24. WeddingComposables holds its single instance as
 * the title lambda.
 */
package app.link;

import app.format.TextUnitConverter;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import K0.ModifierCompanion;

import M5.Function2;

import w5.ColorTokens;

import y0.Composer;

import y5.Unit;

public final class WeddingTitleLambda implements M5.e_2.Body {
    public static final WeddingTitleLambda INSTANCE = new WeddingTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two flag bits matter. When they equal 2 and the composer can skip, nothing
        // is drawn. Example: flags 2 or 6 may skip, while 0 or 3 always draw.
        int intValue = ((Number) obj2).intValue() & 3;
        if (intValue == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = N_2.b(2131690634, composer);
        long color = ColorTokens.color;
        long sp = TextUnitConverter.toSp(42);
        y1.k_2 fontWeight = y1.k_2.X;
        v0.c2_2.b(stringResource, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 24), color, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        return Unit.INSTANCE;
    }
}
