/*
 * Holds the 26 values that AuctionMarketScreen takes: two booleans, a BalanceState, a
 * PelbeFenBidUiState, the callbacks and two strings. It replays them in one call when i runs. i
 * casts its first argument to y0.n_2, passes the constant 4609 through y0.b_2.C and returns
 * y5.p_2.a. The constructor's flags argument is not stored, so every call uses 4609 whatever flags
 * was.
 */
package app.auction.share;

import app.auction.ui.AuctionComposablesKt;

public final class BidScreenLambda implements M5.e_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final BalanceState uiConfig;
    /**
     * A state snapshot taken at construction. The field is final, so later states reach the screen
     * only through a new instance.
     */
    public final PelbeFenBidUiState state;
    public final M5.a_2 onRetry;
    public final M5.a_2 onRefresh;
    public final M5.c_2 onAmountChange;
    public final M5.a_2 onSubmit;
    public final M5.a_2 onCancel;
    public final M5.c_2 onIdentityChange;
    public final M5.c_2 onRefundChange;
    public final M5.c_2 onRiskChange;
    public final M5.e_2 onBidAction;
    public final M5.a_2 onRefreshAction;
    public final M5.c_2 onBidSelect;
    public final M5.a_2 onRetryAction;
    public final M5.e_2 onPageAction;
    public final M5.c_2 onPayment;
    public final M5.c_2 onClaim;
    public final M5.a_2 onCopy;
    public final M5.c_2 onOpenExplorer;
    public final M5.c_2 onDismiss;
    public final String title;
    public final String subtitle;
    public final M5.a_2 onDetailsAction;
    public final M5.c_2 onDetailsSelect;

    /**
     * The argument order must match AuctionMarketScreen's parameter order, because i forwards the
     * fields in the same sequence. Many neighbouring parameters share the type M5.a_2 or M5.c_2,
     * so swapping two of them would still compile but would route the wrong callback.
     */
    public BidScreenLambda(final boolean showHeader, final boolean showFooter, final BalanceState uiConfig, final PelbeFenBidUiState state, final M5.a_2 onRetry, final M5.a_2 onRefresh, final M5.c_2 onAmountChange, final M5.a_2 onSubmit, final M5.a_2 onCancel, final M5.c_2 onIdentityChange, final M5.c_2 onRefundChange, final M5.c_2 onRiskChange, final M5.e_2 onBidAction, final M5.a_2 onRefreshAction, final M5.c_2 onBidSelect, final M5.a_2 onRetryAction, final M5.e_2 onPageAction, final M5.c_2 onPayment, final M5.c_2 onClaim, final M5.a_2 onCopy, final M5.c_2 onOpenExplorer, final M5.c_2 onDismiss, final String title, final String subtitle, final M5.a_2 onDetailsAction, final M5.c_2 onDetailsSelect, final int flags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.uiConfig = uiConfig;
        this.state = state;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onAmountChange = onAmountChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onIdentityChange = onIdentityChange;
        this.onRefundChange = onRefundChange;
        this.onRiskChange = onRiskChange;
        this.onBidAction = onBidAction;
        this.onRefreshAction = onRefreshAction;
        this.onBidSelect = onBidSelect;
        this.onRetryAction = onRetryAction;
        this.onPageAction = onPageAction;
        this.onPayment = onPayment;
        this.onClaim = onClaim;
        this.onCopy = onCopy;
        this.onOpenExplorer = onOpenExplorer;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.onDetailsAction = onDetailsAction;
        this.onDetailsSelect = onDetailsSelect;
    }

    @Override
    public Object i(final Object o, final Object o2) {
        // The next line casts o2 to Integer only as a check; a non-Integer throws
        // ClassCastException.
        final y0.n_2 composer = (y0.n_2) o;
        ((Integer) o2).intValue();
        // 4609 is a constant; no field of this instance affects it.
        final int c = y0.b_2.C(4609);
        AuctionComposablesKt.AuctionMarketScreen(this.showHeader, this.showFooter, this.uiConfig, this.state, this.onRetry, this.onRefresh, this.onAmountChange, this.onSubmit, this.onCancel, this.onIdentityChange, this.onRefundChange, this.onRiskChange, this.onBidAction, this.onRefreshAction, this.onBidSelect, this.onRetryAction, this.onPageAction, this.onPayment, this.onClaim, this.onCopy, this.onOpenExplorer, this.onDismiss, this.title, this.subtitle, this.onDetailsAction, this.onDetailsSelect, composer, c);
        return y5.p_2.a;
    }
}
