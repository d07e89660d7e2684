/*
 * Captures every argument of one ClaimScreens.ClaimContent call, plus a changed value, and makes
 * that call when invoked with a Composer, returning Unit. The constructor's parameter order is the
 * call's argument order, so positions, not field names, carry the meaning.
 */
package app.ui2;

import app.gift3.UnilateralClaim2;

import app.payment.ClaimKind;

import runtime.Composer;

import runtime.ComposeHelpersKt;

import core.Unit;

public final class ScreenUpdater implements M5.e_2.Body {
    public final UnilateralClaim2 claim;
    public final ClaimKind claimKind;
    public final CheckoutUiState claimStatus;
    public final M5.a_2 value;
    public final M5.c_2 details;
    public final M5.e_2 onRetry;
    public final M5.c_2 formatPrice;
    public final M5.c_2 onSubmit;
    public final M5.a_2 onEdit;
    public final M5.a_2 onDelete;
    public final M5.c_2 hideDeleteConfirmDialog;
    public final M5.a_2 deleteClaim;
    public final M5.a_2 onDeleteClaim;
    public final M5.a_2 navigateToEdit;
    public final M5.a_2 onBackToPayment;
    /**
     * Stored as given and combined with 1 only when invoke runs.
     */
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Example: a stored changed of 0 gives updateChangedFlags(1), and 6 gives
        // updateChangedFlags(7), so the lowest bit is always set whatever was stored.
        final int flags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        ClaimScreens.ClaimContent(this.claim, this.claimKind, this.claimStatus, this.value, this.details, this.onRetry, this.formatPrice, this.onSubmit, this.onEdit, this.onDelete, this.hideDeleteConfirmDialog, this.deleteClaim, this.onDeleteClaim, this.navigateToEdit, this.onBackToPayment, (y0.n_2) composer, flags);
        return Unit.INSTANCE;
    }

    public ScreenUpdater(UnilateralClaim2 unilateralClaim2, ClaimKind claimKind, CheckoutUiState checkoutUiState, M5.a_2 action, M5.c_2 function1, M5.e_2 function2, M5.c_2 function12, M5.c_2 function14, M5.a_2 action3, M5.a_2 action4, M5.c_2 function13, M5.a_2 action5, M5.a_2 action6, M5.a_2 action7, M5.a_2 action8, int i) {
        this.claim = unilateralClaim2;
        this.claimKind = claimKind;
        this.claimStatus = checkoutUiState;
        this.value = action;
        this.details = function1;
        this.onRetry = function2;
        this.formatPrice = function12;
        // function14 fills the eighth slot and function13 the eleventh, which are the positions
        // where invoke passes onSubmit and hideDeleteConfirmDialog.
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
