/*
 * Defers drawing of the email authentication screen. The constructor captures every value
 * EmailAuthScreen needs. i later receives the composer and a changed value, then forwards all
 * captured fields to EmailAuthUi.EmailAuthScreen together with flags computed from
 * y0.b_2.C(32769). The index field picks a switch branch, but both branches make the identical
 * call, so every index renders the same screen.
 */
package app.account;

import app.auth.ui.EmailAuthUi;

import app.auth.flow.IdentityState;
import app.auth.flow.SyncRequest;

public final class ScreenContentLambda implements M5.e_2 {
    public final int index;
    public final IdentityState model;
    public final boolean isEnabled;
    public final boolean showHeader;
    public final String title;
    public final EmailAuthUiState status;
    public final M5.a_2 onPrimary;
    public final M5.c_2 onSecondary;
    public final M5.c_2 onTertiary;
    public final M5.a_2 onCancel;
    public final M5.c_2 onConfirm;
    public final M5.e_2 content;
    public final M5.h_2 footer;
    public final boolean isCompact;
    public final M5.a_2 onRetry;
    public final SyncRequest inputConfig;
    public final K0.p_2 modifier;

    public ScreenContentLambda(IdentityState model, boolean isEnabled, boolean showHeader, String title, EmailAuthUiState status, M5.a_2 onPrimary, M5.c_2 onSecondary, M5.c_2 onTertiary, M5.a_2 onCancel, M5.c_2 onConfirm, M5.e_2 content, M5.h_2 footer, boolean isCompact, M5.a_2 onRetry, SyncRequest inputConfig, K0.p_2 modifier, int flags, int index) {
        // index only selects the switch branch in i. The flags argument is not kept in any field,
        // so i cannot see it.
        this.index = index;
        this.model = model;
        this.isEnabled = isEnabled;
        this.showHeader = showHeader;
        this.title = title;
        this.status = status;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.content = content;
        this.footer = footer;
        this.isCompact = isCompact;
        this.onRetry = onRetry;
        this.inputConfig = inputConfig;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        y5.p_2 unit = y5.p_2.a;
        int i = this.index;
        // composerArg must be a y0.n_2; any other type fails here with ClassCastException before
        // anything is drawn.
        y0.n_2 composer = (y0.n_2) composerArg;
        switch (i) {
            case 0:
                ((Integer) changed).getClass();
                int updateChangedFlags = y0.b_2.C(32769);
                // Arguments keep the constructor's order with flags and index left out, and
                // composer and the computed flags are appended last. A change to EmailAuthScreen's
                // parameter list must be made in both branches.
                EmailAuthUi.EmailAuthScreen(this.model, this.isEnabled, this.showHeader, this.title, this.status, this.onPrimary, this.onSecondary, this.onTertiary, this.onCancel, this.onConfirm, this.content, this.footer, this.isCompact, this.onRetry, this.inputConfig, this.modifier, composer, updateChangedFlags);
                break;
            default:
                ((Integer) changed).getClass();
                int updateChangedFlags2 = y0.b_2.C(32769);
                EmailAuthUi.EmailAuthScreen(this.model, this.isEnabled, this.showHeader, this.title, this.status, this.onPrimary, this.onSecondary, this.onTertiary, this.onCancel, this.onConfirm, this.content, this.footer, this.isCompact, this.onRetry, this.inputConfig, this.modifier, composer, updateChangedFlags2);
                break;
        }
        // The same y5.p_2.a is returned for every index.
        return unit;
    }
}
