/*
 * Composable body that draws one of three composables with a stored modifier, picked by kind. Kind
 * 0 calls z4_2.a, kind 1 calls B4_2.d, and every other kind calls B4_2.e. Each call gets the
 * modifier, the current composer and the value that ComposeHelpersKt.tag(1) returns. invoke makes
 * no skip check of its own, so the chosen composable is called every time invoke runs.
 */
package app.about;

import com.google.android.gms.internal.mlkit_vision_face_bundled.B4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.z4_2;

import androidx.compose.runtime.ComposeHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierActionFunction implements M5.e_2.Body {
    public final int kind;
    public final Modifier modifier;

    public ModifierActionFunction(Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                int flags = ComposeHelpersKt.tag(1);
                z4_2.a(this.modifier, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeHelpersKt.tag(1);
                B4_2.d(this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = ComposeHelpersKt.tag(1);
                B4_2.e(this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
