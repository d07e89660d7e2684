/*
 * One callback type with two behaviours, chosen by kind, which each constructor fixes. Kind 0
 * takes typed text: it uppercases it with Locale.ROOT, drops each character that
 * CharFilter.isIgnored reports, passes the rest with 64 to V5.i_2.J and stores that result in the
 * scoped value. When flag is set and no privacy quote is busy, it also writes a copied state back
 * to the view model. The other kind treats the item as an effect scope, registers a back stack
 * observer on the entry and returns a handle built from the entry and the observer.
 */
package app.ui.sheet;

import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.ui.ScopedValueDelegate;
import app.auth.ui.CharFilter;

import java.util.List;
import java.util.Locale;

/**
 * Kind 0 normalizes and stores typed input; kind 1 registers an observer built from the list
 * and the back stack entry.
 */
public final class InputActionHandler implements M5.c_2 {
    /**
     * 0 comes from the boolean constructor and 1 from the list constructor. Only 0 takes the first
     * case; any other value falls to default.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    public InputActionHandler(List onSetProductId, w2.d_2 owner, boolean onProductIdCommit) {
        this.kind = 1;
        this.target = owner;
        this.flag = onProductIdCommit;
        this.extra = onSetProductId;
    }

    public InputActionHandler(boolean z, OrderViewModel orderViewModel, ScopedValueDelegate scopedValueDelegate) {
        this.kind = 0;
        this.flag = z;
        this.target = orderViewModel;
        this.extra = scopedValueDelegate;
    }

    @Override
    public final Object j(Object item) {
        try {
            switch (kind) {
                case 0:
                    String value = (String) item;
                    N5.k_2.e(value, "value");
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so 'i'
                    // becomes 'I' and not the dotted capital used under a Turkish locale.
                    String upperCase = value.toUpperCase(Locale.ROOT);
                    N5.k_2.d(upperCase, "toUpperCase(...)");
                    StringBuilder sb = new StringBuilder();
                    // Filtering runs on the uppercased text, so CharFilter.isIgnored only ever
                    // sees uppercased characters. For "a-b" it checks 'A', '-' and 'B', in that
                    // order.
                    for (int i = 0; i < upperCase.length(); i++) {
                        char charAt = upperCase.charAt(i);
                        if (!CharFilter.isIgnored(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String truncate = V5.i_2.J(sb.toString(), 64);
                    ((ScopedValueDelegate) extra).setValue(HelpScreensKt.properties[0], truncate);
                    if (flag) {
                        a6.U_2 stateFlow = ((OrderViewModel) target).stateFlow;
                        // While privacyQuoteBusy is true, typing updates only the scoped value and
                        // the state flow is left untouched. Otherwise j is given null and a copy
                        // of the current state with fixed arguments.
                        if (!((ProductUiState) stateFlow.getValue()).privacyQuoteBusy) {
                            stateFlow.j(null,
                                    ProductUiState.copy((ProductUiState) stateFlow.getValue(), false, false, false, false, null, null, null,
                                    null, false, null, false, null, false, null, false, null, null, false, null,
                                    false, null, null, false, null, false, null, null, null, null, false, null,
                                    false, null, null, false, null, false, null, null, null, null, false, null,
                                    false, null, null, null, null, false, null, null, null, false, false, null,
                                    null, false, null, null, null, null, null, null, false, null, null, null, false,
                                    null, null, false, null, false, null, null, null, false, null, null, false,
                                    null, false, null, null, null, false, null, false, false, null, null, false,
                                    null, false, null, null, null, false, null, false, null, null, null, null, null,
                                    null, null, null, null, null, -1, -1, -21, 16383));
                        }
                    }
                    return y5.p_2.a;
                default:
                    w2.d_2 navBackStackEntry = (w2.d_2) target;
                    List viewModelsFromBackStack = (List) extra;
                    y0.E_2 disposableEffectScope = (y0.E_2) item;
                    x2.k_2 backStackObserver = new x2.k_2(viewModelsFromBackStack, navBackStackEntry, flag);
                    // The observer is added to the entry before the handle is created, and the
                    // returned c0.K_2 carries the same entry and observer instances.
                    navBackStackEntry.Y.j.a(backStackObserver);
                    return new c0.K_2(11, navBackStackEntry, backStackObserver);
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
