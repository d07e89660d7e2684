/*
 * Holds the arguments for one of two layouts and replays them when i is called. The first
 * constructor stores a labeled row for ContentLayouts.showLabeledRow, with a variant chosen by the
 * caller. The second stores a bid list for AuctionComposablesKt.BidList and fixes the variant to
 * 2. Fields are typed as Object or as a wide callback interface so that both layouts fit the same
 * slots, and i switches on variant and casts them back.
 */
package app.about;

import app.auction.share.PelbeFenBidUiState;
import app.auction.ui.AuctionComposablesKt;

public final class DialogContent implements M5.e_2 {
    /**
     * variant picks the branch in i: 0 and 1 call showLabeledRow, and every other value calls
     * BidList.
     */
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final boolean loading;
    /**
     * primaryValue and secondaryValue hold Strings from the first constructor but the bid-amount
     * and submit callbacks from the second, so their meaning depends on variant.
     */
    public final Object primaryValue;
    public final Object secondaryValue;
    public final M5.a_2 onConfirm;
    public final M5.a_2 onDismiss;
    /**
     * onCancel holds the row's extra action in the first case and the close callback in the
     * second, and i casts it to M5.a_2 or M5.c_2 to match.
     */
    public final y5.c_2 onCancel;
    /**
     * changed is combined with 1 by bitwise OR before y0.b_2.C, so a stored 4 goes in as 5.
     */
    public final int changed;

    public DialogContent(String title, boolean enabled, boolean loading, String primaryValue, String secondaryValue, M5.a_2 onConfirm, M5.a_2 onDismiss, M5.a_2 onCancel, int changed, int variant) {
        this.variant = variant;
        this.subject = title;
        this.enabled = enabled;
        this.loading = loading;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    public DialogContent(boolean enabled, boolean loading, PelbeFenBidUiState uiState, M5.a_2 onConfirm, M5.a_2 onDismiss, M5.c_2 onBidAmountChange, M5.e_2 onSubmit, M5.c_2 onClose, int changed) {
        // Fixing the variant at 2 sends this form to the default branch of i on every call.
        this.variant = 2;
        this.enabled = enabled;
        this.loading = loading;
        this.subject = uiState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.primaryValue = onBidAmountChange;
        this.secondaryValue = onSubmit;
        this.onCancel = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
        // Cases 0 and 1 take the same path, and only the stored variant value differs.
        case 0:
            y0.n_2 composer = (y0.n_2) composerArg;
            ((Number) changedArg).intValue();
            int iUpdateChangedFlags = y0.b_2.C(this.changed | 1);
            String title = (String) this.subject;
            String primary = (String) this.primaryValue;
            String secondary = (String) this.secondaryValue;
            M5.a_2 action = (M5.a_2) this.onCancel;
            ContentLayouts.showLabeledRow(title, this.enabled, this.loading, primary, secondary, this.onConfirm, this.onDismiss, action, composer, iUpdateChangedFlags);
            return y5.p_2.a;
        case 1:
            y0.n_2 composer2 = (y0.n_2) composerArg;
            ((Number) changedArg).intValue();
            int iUpdateChangedFlags2 = y0.b_2.C(this.changed | 1);
            String title2 = (String) this.subject;
            String primary2 = (String) this.primaryValue;
            String secondary2 = (String) this.secondaryValue;
            M5.a_2 action2 = (M5.a_2) this.onCancel;
            ContentLayouts.showLabeledRow(title2, this.enabled, this.loading, primary2, secondary2, this.onConfirm, this.onDismiss, action2, composer2, iUpdateChangedFlags2);
            return y5.p_2.a;
        // Any variant other than 0 or 1 lands here and casts subject to PelbeFenBidUiState. A
        // first-constructor object with such a variant therefore throws ClassCastException.
        default:
            y0.n_2 composer3 = (y0.n_2) composerArg;
            ((Number) changedArg).intValue();
            int iUpdateChangedFlags3 = y0.b_2.C(this.changed | 1);
            // onConfirm and onDismiss are cast to functions.Action here, so each must implement
            // that type or this line throws ClassCastException.
            AuctionComposablesKt.BidList(this.enabled, this.loading, (PelbeFenBidUiState) this.subject, (functions.Action) this.onConfirm, (functions.Action) this.onDismiss, (M5.c_2) this.primaryValue, (M5.e_2) this.secondaryValue, (M5.c_2) this.onCancel, composer3, iUpdateChangedFlags3);
            return y5.p_2.a;
        }
    }
}
