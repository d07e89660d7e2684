package app.auth.ui

import app.gift3.ClaimTargetPendingHandoff
import app.gift3.ClaimTargetReceiptsPage
import app.ui2.ClaimTargetHandoffUiState

/**
 * A page of the owner's hand-offs applied to the hand-off state: the first page replaces the
 * lists, a further one adds to them; the owner's lists are then loaded and no longer loading. The
 * pending hand-off of the claim the filter names is picked only when none is shown yet.
 */
object OwnerReceiptsReducer {
    fun reduce(state: ClaimTargetHandoffUiState, page: ClaimTargetReceiptsPage, firstPage: Boolean, filterId: String?): ClaimTargetHandoffUiState {
        val receipts = if (firstPage) page.items else state.ownerReceipts + page.items
        val pending = if (firstPage) page.pendingHandoffs else state.ownerPending + page.pendingHandoffs
        val shown = if (state.handoff == null && state.pending == null) {
            pending.firstOrNull { (it as ClaimTargetPendingHandoff).claimId == filterId } as ClaimTargetPendingHandoff?
        } else state.pending
        return ClaimTargetHandoffUiState(state.busy, state.handoff, shown, state.preview, state.redemption, state.revocation, receipts, pending,
            true, false, false, page.truncated, page.nextCursor, null, state.errorCode)
    }
}
