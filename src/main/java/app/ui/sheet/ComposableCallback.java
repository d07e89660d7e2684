/*
 * Body invoked with a Composer and a boxed Integer that re-runs one of two composables with the
 * captured flag, callback and changed flags. For kind 0 the callback is cast to Function1 and
 * handed to S_2.b. Any other kind casts it to Action and renders ContentLayouts.tintedContainer.
 * The Integer is unboxed but not used. Both branches return Unit.
 */
package app.ui.sheet;

import app.util.function.Action;
import app.util.function.Function1;
import app.util.function.Function2;

import base.Callback;
import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.S_2;

import app.about.ContentLayouts;
import runtime.ComposeHelpersKt;
import runtime.Composer;

public final class ComposableCallback implements M5.e_2.Body {
    public final Callback callback;
    /**
     * These are the caller's changed flags as captured when the block was made. They are passed on
     * after the low bit is set.
     */
    public final int flags;
    public final boolean flag;
    public final int kind;

    public ComposableCallback(boolean z, Callback callback, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.callback = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function1 onChange = (Function1) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 follows the Compose restart convention, so the re-run composable
                // treats the call as forced instead of trusting the stale captured flags and
                // skipping.
                int updatedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
                S_2.b(this.flag, onChange, composer, updatedFlags);
                break;
            }
            default: {
                // The callback must match the branch. An Action stored with kind 0, or a Function1
                // with any other kind, fails this cast.
                Action onAction = (Action) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
                ContentLayouts.tintedContainer(this.flag, onAction, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
