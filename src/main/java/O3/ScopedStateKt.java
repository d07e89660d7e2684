// App class (O3): rememberScoped keeps a value for one scope key (account, identity, generation): the
// delegate reads its default until written under the current key.
package O3;

import app.ui.ScopedValueDelegate;

public final class ScopedStateKt {
    private ScopedStateKt() {
    }

    public static ScopedValueDelegate rememberScoped(String scopeKey, Object defaultValue, y0.n_2 composer, int changed) {
        composer.X(-1);
        Object savedScope = composer.L();
        if (savedScope == y0.k_2.a) {
            savedScope = y0.b_2.t(null);
            composer.h0(savedScope);
        }
        Object stored = composer.L();
        if (stored == y0.k_2.a) {
            stored = y0.b_2.t(defaultValue);
            composer.h0(stored);
        }
        composer.s();
        return new ScopedValueDelegate(scopeKey, (y0.V_2) savedScope, (y0.V_2) stored, defaultValue);
    }
}
