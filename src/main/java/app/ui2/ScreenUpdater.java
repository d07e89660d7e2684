package app.ui2;

import app.gift3.UnilateralClaim2;

import app.payment.ClaimKind;

import functions.Action;

import functions.Function1;

import functions.Function2;

import runtime.Composer;

import runtime.ComposeHelpersKt;

import core.Unit;

/**
 * Replays a single ClaimContent call with the stored arguments and change flags.
 */
public final class ScreenUpdater implements Function2 {
    public final UnilateralClaim2 claim;
    public final ClaimKind claimKind;
    public final CheckoutUiState claimStatus;
    public final Action value;
    public final Function1 details;
    public final Function2 onRetry;
    public final Function1 formatPrice;
    public final Function1 onSubmit;
    public final Action onEdit;
    public final Action onDelete;
    public final Function1 hideDeleteConfirmDialog;
    public final Action deleteClaim;
    public final Action onDeleteClaim;
    public final Action navigateToEdit;
    public final Action onBackToPayment;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is always forced on, so changed 6 gives 7 and 7 stays 7.
        final int flags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        ClaimScreens.ClaimContent(this.claim, this.claimKind, this.claimStatus, this.value, this.details, this.onRetry, this.formatPrice, this.onSubmit, this.onEdit, this.onDelete, this.hideDeleteConfirmDialog, this.deleteClaim, this.onDeleteClaim, this.navigateToEdit, this.onBackToPayment, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Parameters are stored in positional order. The function13 and function14 names are out of
     * sequence, so the eighth parameter becomes onSubmit and the eleventh becomes
     * hideDeleteConfirmDialog.
     */
    public ScreenUpdater(UnilateralClaim2 unilateralClaim2, ClaimKind claimKind, CheckoutUiState checkoutUiState, Action action, Function1 function1, Function2 function2, Function1 function12, Function1 function14, Action action3, Action action4, Function1 function13, Action action5, Action action6, Action action7, Action action8, int i) {
        this.claim = unilateralClaim2;
        this.claimKind = claimKind;
        this.claimStatus = checkoutUiState;
        this.value = action;
        this.details = function1;
        this.onRetry = function2;
        this.formatPrice = function12;
        this.onSubmit = function14;
        this.onEdit = action3;
        this.onDelete = action4;
        this.hideDeleteConfirmDialog = function13;
        this.deleteClaim = action5;
        this.onDeleteClaim = action6;
        this.navigateToEdit = action7;
        this.onBackToPayment = action8;
        this.changed = i;
    }
}
