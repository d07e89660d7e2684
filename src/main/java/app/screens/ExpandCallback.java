/*
 * Renders one of two lazy-list items, picked by kind, which is fixed by the constructor that was
 * used. Kind 0 shows a summary built from a Long, the sizes of two lists and three actions. Kind 1
 * shows either an error dialog or a checkout body for a privacy quote. Fields are typed loosely
 * and cast back in render, so each field's real type depends on kind.
 */
package app.screens;

import app.auth.ui.Components;

import app.gift3.PrivacyProtectionQuote;

import app.ui.sheet.PrivacyAccessCheckoutUiState;

import app.util.compare.Intrinsics;

import base.FunctionBase;
import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;

import java.util.List;

import lazy.LazyItemScope;

import runtime.Composer;

public final class ExpandCallback implements Callbacks.ComposableRenderer {
    /**
     * Set to 0 by the list constructor and 1 by the quote constructor; render treats any value
     * other than 0 as 1.
     */
    public final int kind;
    public final Object data;
    public final Callbacks.Action onRetry;
    /**
     * Holds two lists for kind 0 and a checkout UI state for kind 1; a cast made under the wrong
     * kind would fail.
     */
    public final Object items;
    public final Object names;
    /**
     * For kind 0 this holds an Action and is cast back to one; for kind 1 it holds a Function1.
     */
    public final FunctionBase onItemClick;
    public final Callbacks.Action onOpen;

    public ExpandCallback(PrivacyProtectionQuote privacyProtectionQuote, Callbacks.Action action, PrivacyAccessCheckoutUiState privacyAccessCheckoutUiState, String str, Callbacks.Function1 function1, Callbacks.Action action2) {
        this.kind = 1;
        this.data = privacyProtectionQuote;
        this.onRetry = action;
        this.items = privacyAccessCheckoutUiState;
        this.names = str;
        this.onItemClick = function1;
        this.onOpen = action2;
    }

    public ExpandCallback(Long l, List list, List list2, Callbacks.Action action, Callbacks.Action action2, Callbacks.Action action3) {
        this.kind = 0;
        this.data = l;
        this.items = list;
        this.names = list2;
        this.onRetry = action;
        this.onOpen = action2;
        this.onItemClick = action3;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the list sizes reach K_2.i; lists of 3 and 5 entries, for example, pass
                    // 3 and 5, never the lists themselves.
                    K_2.i((Long) this.data, ((List) this.items).size(), ((List) this.names).size(), this.onRetry, this.onOpen, (Callbacks.Action) this.onItemClick, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object quoteData = this.data;
                    // A null quote shows a message dialog whose confirm button runs onRetry, built
                    // from three string resources.
                    if (((PrivacyProtectionQuote) quoteData) == null) {
                        composer.startReplaceGroup(1759784807);
                        String message = N_2.b(2131689943, composer);
                        Components.MessageDialog(N_2.b(2131689941, composer), null, message, N_2.b(2131689877, composer), this.onRetry, composer, 0, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1760197448);
                        PrivacyProtectionQuote privacyProtectionQuote = (PrivacyProtectionQuote) quoteData;
                        // Consent and the payment busy flag are read from the UI state on each
                        // pass, so the body follows state changes.
                        PrivacyAccessCheckoutUiState uiState = (PrivacyAccessCheckoutUiState) this.items;
                        Q_2.a(privacyProtectionQuote, uiState.consent, uiState.payment.busy, (String) this.names, (Callbacks.Function1) this.onItemClick, this.onOpen, composer, 0);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
