package app.auth.ui;

import app.ui.ScopedValueDelegate;

/**
 * A remembered value that belongs to one key (the help screen keys its target id and selected
 * campaign by the help slug): when the key changes, the value reads as the default until it is set
 * again under the new key.
 */
public final class KeyedStates {
    private KeyedStates() {
    }

    public static ScopedValueDelegate remember(String key, Object defaultValue, y0.n_2 composer, int changed) {
        Object savedScope = composer.L();
        if (savedScope == y0.k_2.a) {
            savedScope = y0.b_2.t(key);
            composer.h0(savedScope);
        }
        Object storedValue = composer.L();
        if (storedValue == y0.k_2.a) {
            storedValue = y0.b_2.t(defaultValue);
            composer.h0(storedValue);
        }
        return new ScopedValueDelegate(key, (y0.V_2) savedScope, (y0.V_2) storedValue, defaultValue);
    }
}
