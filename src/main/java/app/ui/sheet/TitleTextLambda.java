/*
 * Draws one text with a fixed id in the color given at construction. It uses the labelSmall style
 * from the current typography local and emphasis weight, with a_2.k applied to the companion using
 * 10 and 5.
 */
package app.ui.sheet;

import androidx.compose.foundation.layout.a_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import core.Unit;
import font.FontWeight;
import functions.Function2;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TitleTextLambda implements M5.e_2.Body {

    /**
     * Passed unchanged to Texts.text as the text color; each instance fixes one color.
     */
    public final long color;

    public TitleTextLambda(long c) {
        color = c;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer target = (Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
            target.skipToGroupEnd();
        } else {
            String text = N_2.b(2131689927, target);
            ModifierCompanion tag = ModifierCompanion.INSTANCE;
            Modifier padding = a_2.k(tag, 10, 5);
            TextStyle textStyle = ((Typography) target.consume(TypographyLocal.local)).labelSmall;
            FontWeight weight = FontWeight.emphasis;
            Texts.text(text, padding, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, target, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
