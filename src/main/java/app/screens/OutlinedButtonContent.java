/*
 * Draws the text of an outlined button: a string resource, a middle dot and the count. A count of
 * 3, for example, gives the resource text followed by " · 3". Kind picks which of two resources
 * supplies the text.
 */
package app.screens;

import app.util.compare.Intrinsics;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import layout.ButtonScope;

import material.TextKt;

import runtime.Composer;

public final class OutlinedButtonContent implements M5.f_2.Body {
    public final int kind;
    public final int count;

    /**
     * Takes the count first and the kind second, the reverse of the field order.
     */
    public OutlinedButtonContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Kind 0 uses one resource; any other kind falls through to the second.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skips when the flags report no change and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(N_2.b(2131691185, composer) + " · " + this.count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(N_2.b(2131691181, composer) + " · " + this.count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
