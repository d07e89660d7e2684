// App class (components): remember(scope, initial, ...) keeps one route argument for the shell: two remembered
// states (the scope that last wrote and the stored value) read through a ScopedValueDelegate, so a value written
// under one session key reads as the initial value under another.
package components;

import app.ui.ScopedValueDelegate;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class DelegateFactory {
    private DelegateFactory() {
    }

    public static ScopedValueDelegate remember(String scope, Object initial, Composer composer, int changed) {
        Object savedScope = composer.rememberedValue();
        if (savedScope == ComposerCompanion.EMPTY) {
            savedScope = ComposeHelpersKt.mutableStateOf(null);
            composer.updateRememberedValue(savedScope);
        }
        Object storedValue = composer.rememberedValue();
        if (storedValue == ComposerCompanion.EMPTY) {
            storedValue = ComposeHelpersKt.mutableStateOf(initial);
            composer.updateRememberedValue(storedValue);
        }
        return new ScopedValueDelegate(scope, (y0.V_2) savedScope, (y0.V_2) storedValue, initial);
    }
}
