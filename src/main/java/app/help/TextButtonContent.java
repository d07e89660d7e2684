/*
 * Two shared text-button bodies told apart by classId. Each renders one Text whose string N_2.b
 * gives for its own fixed id.
 */
package app.help;

import functions.ComposableRenderer;
import layout.ButtonScope;
import material.ButtonKt;
import runtime.Composer;
import core.Unit;
import app.util.compare.Intrinsics;

public final class TextButtonContent implements M5.f_2.Body {
    public static final TextButtonContent primaryInstance = new TextButtonContent(0);
    public static final TextButtonContent secondaryInstance = new TextButtonContent(1);
    /**
     * Chooses the branch in invoke: 0 takes the first branch and any other value takes the second.
     * For example, new TextButtonContent(5) renders like secondaryInstance but is a separate
     * object.
     */
    public final int classId;

    public TextButtonContent(int i) {
        this.classId = i;
    }

    @Override // functions.ComposableRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The change mask is unboxed as a Number and the receiver is cast to ButtonScope, so wrong
        // argument types throw ClassCastException.
        switch (this.classId) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver fails here, before the composer is touched.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the mask masked with 17 equals 16 and the composer allows
                // skipping. For example, 16 can skip, while 17 emits the Text.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689976, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Both branches return Unit whether or not they skipped.
                return Unit.INSTANCE;
            default:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same flow as the first branch, with only the id passed to N_2.b differing.
                    ButtonKt.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689975, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
