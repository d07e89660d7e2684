/*
 * Builds the rows of a lazy column for the account screen. j casts its argument to the list scope,
 * passes it to N5.k_2.e with the "$this$LazyColumn" label, and then appends items in a fixed
 * order: an account header and ChainValidators.placeholder always, a form row only for an
 * anonymous identity, and an action row only when showExtra is set. The constructor only stores
 * the captured values, and each call to j reads them again.
 */
package app.account;

import app.auth.flow.IdentityState;

public final class LazyListContent implements M5.c_2 {
    public final IdentityState identityState;
    public final boolean showExtra;
    public final M5.c_2 onSelect;
    public final y0.V_2 stateHolder;
    public final boolean isLoading;
    public final boolean isOffline;
    public final String label;
    public final M5.a_2 onRetry;
    public final boolean showBanner;

    public LazyListContent(IdentityState identityState, boolean showExtra, M5.c_2 onSelect, y0.V_2 stateHolder, boolean isLoading, boolean isOffline, String label, M5.a_2 onRetry, boolean showBanner) {
        this.identityState = identityState;
        this.showExtra = showExtra;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.isLoading = isLoading;
        this.isOffline = isOffline;
        this.label = label;
        this.onRetry = onRetry;
        this.showBanner = showBanner;
    }

    @Override
    public final Object j(Object scope) {
        k0.f_2 lazyListScope = (k0.f_2) scope;
        N5.k_2.e(lazyListScope, "$this$LazyColumn");
        IdentityState identityState = this.identityState;
        // The header always comes first and the placeholder second, so the optional rows can only
        // follow them. Each item gets its own integer key and true as the last argument of G0.h_2.
        k0.f_2.a(lazyListScope, new G0.h_2(1355843022, new AccountScreenContent(identityState, 0), true));
        k0.f_2.a(lazyListScope, ChainValidators.placeholder);
        // The check uses reference equality on the enum, so a null identityState simply skips the
        // form row.
        if (identityState == IdentityState.ANONYMOUS) {
            // stateHolder is cast to runtime.MutableState only here. A holder of any other type
            // therefore fails with ClassCastException, and only when the identity is ANONYMOUS.
            k0.f_2.a(lazyListScope, new G0.h_2(1043830867, new FormContent(this.onSelect, (runtime.MutableState) this.stateHolder, this.isLoading, 0), true));
        }
        if (this.showExtra) {
            k0.f_2.a(lazyListScope, new G0.h_2(-2055955140, new ActionAdapter(this.isOffline, this.label, this.onRetry, this.showBanner), true));
        }
        return y5.p_2.a;
    }
}
