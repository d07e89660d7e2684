/*
 * Keeps the plan-card inputs (a disclosure envelope, token and tag strings, a payment UI state, a
 * config list, a payout quote and payout, labels, and eleven function-typed fields). When i runs,
 * it passes them all to ContentLayouts.renderPlanCard in constructor order, using the composer
 * from i's first argument.
 */
package app.about;

import app.gift3.OwnerPrivacyProtectionEnvelope;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.payment2.UsdgPaymentUiState;

import java.util.List;

public final class PreferencesContent implements M5.e_2 {
    /**
     * showDisclosure and disclosure are independent, so the flag is forwarded even when the
     * envelope is null, and nothing here ties the two together.
     */
    public final boolean showDisclosure;
    public final OwnerPrivacyProtectionEnvelope disclosure;
    public final boolean expanded;
    public final String token;
    public final String tag;
    public final UsdgPaymentUiState theme;
    /**
     * config is a raw List stored by reference, so later changes made by its owner show on the
     * next call of i.
     */
    public final List config;
    public final PrivacyOwnerPayoutQuote planCard;
    public final PrivacyOwnerPayout ownerPayoutDetail;
    public final boolean payoutEnabled;
    public final String ownerLabel;
    public final String type;
    /**
     * onTokenChange, onDone, onDelete, onPlanSelected and onPlanChange are one-argument M5.c_2
     * callbacks, while headerContent and onPublish share the two-argument M5.e_2 type that this
     * class itself implements.
     */
    public final M5.c_2 onTokenChange;
    public final M5.e_2 headerContent;
    public final M5.c_2 onDone;
    public final M5.c_2 onDelete;
    /**
     * action, onShare, onRetry and onDismiss are declared M5.a_2 but cast to functions.Action in
     * i, so each must implement both types.
     */
    public final M5.a_2 action;
    public final M5.a_2 onShare;
    public final M5.a_2 onRetry;
    public final M5.e_2 onPublish;
    public final M5.c_2 onPlanSelected;
    public final M5.c_2 onPlanChange;
    public final M5.a_2 onDismiss;

    public PreferencesContent(boolean showDisclosure, OwnerPrivacyProtectionEnvelope disclosure, boolean expanded, String token, String tag, UsdgPaymentUiState theme, List config, PrivacyOwnerPayoutQuote planCard, PrivacyOwnerPayout ownerPayoutDetail, boolean payoutEnabled, String ownerLabel, String type, M5.c_2 onTokenChange, M5.e_2 headerContent, M5.c_2 onDone, M5.c_2 onDelete, M5.a_2 action, M5.a_2 onShare, M5.a_2 onRetry, M5.e_2 onPublish, M5.c_2 onPlanSelected, M5.c_2 onPlanChange, M5.a_2 onDismiss, int changed) {
        this.showDisclosure = showDisclosure;
        this.disclosure = disclosure;
        this.expanded = expanded;
        this.token = token;
        this.tag = tag;
        this.theme = theme;
        this.config = config;
        this.planCard = planCard;
        this.ownerPayoutDetail = ownerPayoutDetail;
        this.payoutEnabled = payoutEnabled;
        this.ownerLabel = ownerLabel;
        this.type = type;
        this.onTokenChange = onTokenChange;
        this.headerContent = headerContent;
        this.onDone = onDone;
        this.onDelete = onDelete;
        this.action = action;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onPublish = onPublish;
        this.onPlanSelected = onPlanSelected;
        this.onPlanChange = onPlanChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are derived from a fixed Android platform string resource id rather than from
        // any stored value, so they are the same on every call.
        int iUpdateChangedFlags = y0.b_2.C(android.R.string.httpErrorBadUrl);
        // The composer and the flags go last, after the twenty-three stored fields.
        ContentLayouts.renderPlanCard(this.showDisclosure, this.disclosure, this.expanded, this.token, this.tag, this.theme, this.config, this.planCard, this.ownerPayoutDetail, this.payoutEnabled, this.ownerLabel, this.type, this.onTokenChange, this.headerContent, this.onDone, this.onDelete, (functions.Action) this.action, (functions.Action) this.onShare, (functions.Action) this.onRetry, this.onPublish, this.onPlanSelected, this.onPlanChange, (functions.Action) this.onDismiss, composer, iUpdateChangedFlags);
        return y5.p_2.a;
    }
}
