/*
 * Shared composable body that renders one Text whose string comes from N_2.b for a fixed id.
 */
package app.help;

import core.Unit;
import functions.Function2;
import material.ButtonKt;
import runtime.Composer;

public final class ButtonLabelContent implements M5.e_2.Body {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    public ButtonLabelContent() {
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic two-argument call by unboxing the change mask and returning Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits equal 2 and the composer allows skipping. A mask of 3
        // or 0 emits the Text again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689986, composer);
            ButtonKt.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
