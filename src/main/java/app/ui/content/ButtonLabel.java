// A button's label: one line of text from a string resource, drawn in the button's row scope. The
// label holders the screens pass to their buttons (TextLambdaCache, ComposableLambdaCache,
// HomeButtonComposables, the relationship screens' labels) wrap one each.
package app.ui.content;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import kotlin.Unit;

public final class ButtonLabel implements M5.e_2, M5.f_2 {
    public final int resId;

    public ButtonLabel(int resId) {
        this.resId = resId;
    }

    /** As a slot without a scope (a dialog's title): (composer, changed). */
    @Override
    public Object i(Object composerArg, Object changed) {
        return h(null, composerArg, changed);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            v0.c2_2.b(N_2.b(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
