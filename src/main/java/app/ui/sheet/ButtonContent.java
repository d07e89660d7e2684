/*
 * Renders a button's content inside a composable scope. While loading, it shows a horizontal
 * divider; otherwise it shows a text label chosen from the identity state and the allowed and
 * verified flags. Each of the two layouts runs inside its own replaceable group, each with a
 * distinct key, so the composer can tell them apart between recompositions.
 */
package app.ui.sheet;

import app.auth.flow.IdentityState;
import app.util.compare.Intrinsics;

import material.DividerKt;
import material.TextKt;

public final class ButtonContent implements M5.f_2.Body {
    public final boolean allowed;
    public final boolean loading;
    public final IdentityState state;
    public final boolean verified;

    public ButtonContent(IdentityState state, boolean loading, boolean allowed, boolean verified) {
        this.loading = loading;
        this.state = state;
        this.allowed = allowed;
        this.verified = verified;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ButtonScope buttonScope = (layout.ButtonScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the masked change flags equal 16 and the composer says it may skip, the earlier
        // output is reused and nothing new is emitted.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.loading) {
            composer.startReplaceableGroup(-1655225676);
            DividerKt.HorizontalDivider(null, 0L, 2, 0L, 0, composer, 384, 27);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1655223012);
            // Labels are checked in this order: UNAVAILABLE, RESOLVING, ACCOUNT_ONLY, then not
            // allowed, then not verified, else the final resource. For example, a RESOLVING state
            // shows its own label even when allowed is false.
            TextKt.Text(this.state == IdentityState.UNAVAILABLE ? composeutil.HashCombiner.stringResource(composer, -1655220433, 2131692113, composer, false) : this.state == IdentityState.RESOLVING ? composeutil.HashCombiner.stringResource(composer, -1655216871, 2131692091, composer, false) : this.state == IdentityState.ACCOUNT_ONLY ? composeutil.HashCombiner.stringResource(composer, -1655212906, 2131690902, composer, false) : !this.allowed ? composeutil.HashCombiner.stringResource(composer, -1655210205, 2131691036, composer, false) : !this.verified ? composeutil.HashCombiner.stringResource(composer, -1655206847, 2131691093, composer, false) : composeutil.HashCombiner.stringResource(composer, -1655204073, 2131691037, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        }
        return core.Unit.INSTANCE;
    }
}
