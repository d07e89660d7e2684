/*
 * Text-change handler that puts a new string into a state holder only when it fits a per-kind
 * length limit and differs from the value already held. Each accepted change also writes a freshly
 * generated token to the store under InvitationScreenKt.callableReferences[0]. Kind 0 allows 40
 * characters, kind 1 uppercases first and allows 64, and any other kind allows 160. Rejected input
 * is dropped, not cut to length.
 */
package app.invite;

import app.ui.ScopedValueDelegate;
import app.ui.resources.TokenGenerator;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class InviteTextUpdater implements Function1 {
    public final int kind;
    public final y0.V_2 state;
    public final ScopedValueDelegate store;

    public InviteTextUpdater(y0.V_2 mutableState, ScopedValueDelegate scopedValueDelegate, int i) {
        this.kind = i;
        this.state = mutableState;
        this.store = scopedValueDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // A 41-character input is ignored whole rather than truncated, and sending the
                // held text again does nothing, so no new token is generated.
                if (str.length() <= 40 && !str.equals(this.state.getValue())) {
                    this.state.setValue(str);
                    String generateToken = TokenGenerator.generateToken();
                    KProperty property = InvitationScreenKt.callableReferences[0];
                    this.store.setValue(property, generateToken);
                }
                return Unit.INSTANCE;
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                // Locale.ROOT keeps the mapping independent of the device locale. The limit is
                // checked after uppercasing, which can lengthen text: "ß" becomes "SS".
                String upperCase = str.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Compared after uppercasing, so "ab12" against a held "AB12" counts as unchanged.
                if (upperCase.length() <= 64 && !upperCase.equals(this.state.getValue())) {
                    this.state.setValue(upperCase);
                    String generateToken2 = TokenGenerator.generateToken();
                    KProperty property2 = InvitationScreenKt.callableReferences[0];
                    this.store.setValue(property2, generateToken2);
                }
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // The same rule with the widest limit, and it applies to every kind other than 0
                // and 1.
                if (str.length() <= 160 && !str.equals(this.state.getValue())) {
                    this.state.setValue(str);
                    String generateToken3 = TokenGenerator.generateToken();
                    KProperty property3 = InvitationScreenKt.callableReferences[0];
                    this.store.setValue(property3, generateToken3);
                }
                return Unit.INSTANCE;
        }
    }
}
