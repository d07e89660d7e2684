/*
 * Renders a lazy-list item that passes limit and delta to K_2.a together with a remembered action
 * built from onChange. The action is a ScrollAdjuster holding onChange, delta and limit. It is
 * rebuilt only when one of those three changes, or when its slot is still EMPTY.
 */
package app.screens;

import app.about.ScrollAdjuster;

import app.util.compare.Intrinsics;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerCompanion;

public final class ProofService implements Callbacks.ComposableRenderer {
    public final int limit;
    public final int delta;
    public final Callbacks.Function1 onChange;

    public ProofService(int i, int i2, Callbacks.Function1 function1) {
        this.limit = i;
        this.delta = i2;
        this.onChange = function1;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when the flags report no change and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);
            // A plain | keeps every changed() call running on each pass, so the stored values of
            // delta, limit and onChange all stay current.
            boolean valuesChanged = composer.changedInt(this.delta) | composer.changedInt(this.limit);
            Callbacks.Function1 function1 = this.onChange;
            boolean changed = valuesChanged | composer.changed(function1);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                // Here delta comes before limit, the reverse of the K_2.a call below.
                remembered = new ScrollAdjuster(function1, this.delta, this.limit, 2);
                composer.updateRememberedValue(remembered);
            }
            Callbacks.Action action = (Callbacks.Action) remembered;
            composer.end(false);
            K_2.a(this.limit, this.delta, action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
