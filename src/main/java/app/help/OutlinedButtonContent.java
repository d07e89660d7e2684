/*
 * Content for an outlined option button: it shows its text, marked with a check mark when the
 * shared selection state holds this option's key. Every button built over the same MutableState
 * reads one selection, so setting that state to another key moves the mark between buttons.
 */
package app.help;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import core.Unit;
import functions.ComposableRenderer;
import layout.ButtonScope;
import material.ButtonKt;
import runtime.Composer;
import runtime.MutableState;

public final class OutlinedButtonContent implements M5.f_2.Body {
    public final String $key;
    public final MutableState $selected;
    public final String $text;

    /**
     * Takes the arguments in the order key, text, state.
     */
    public OutlinedButtonContent(String str, String str2, MutableState mutableState, int i) {
        this.$key = str;
        this.$text = str2;
        this.$selected = mutableState;
    }

    @Override // functions.ComposableRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic three-argument call by unboxing the change mask and returning Unit.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips only when the mask masked with 17 equals 16 and the composer allows skipping. For
        // example, 16 can skip, while 17 or 0 emits the Text.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected option is marked with a check mark.
            String label = Intrinsics.areEqual((String) this.$selected.getValue(), this.$key) ? RegexUtils.prefixed("\u2713 ", this.$text) : this.$text;
            ButtonKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
