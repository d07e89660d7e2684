package app.auth.ui;

import app.ui.ScopedValueDelegate;

/** KeyedStates.remember under the name the report sheet calls (a value remembered for one key). */
public final class StoredStateKt {
    private StoredStateKt() {
    }

    public static ScopedValueDelegate rememberStored(String key, Object defaultValue, Object composer, int changed) {
        return KeyedStates.remember(key, defaultValue, (y0.n_2) composer, changed);
    }
}
