package app.ui2

import app.gift3.ClaimTargetHandoff
import app.gift3.ClaimTargetHandoffPreview
import app.gift3.ClaimTargetHandoffRevocation
import app.gift3.ClaimTargetPendingHandoff
import app.gift3.ClaimTargetReceipt
import app.gift3.ClaimTargetRedemption

// The copy the view model's Kotlin steps call, under their names: busy or creating, handoff or
// createdHandoff, pending or pendingHandoff, handoffPreview (preview), accepted (redemption),
// revocation or lastResult, ownerLoading or loading.
fun ClaimTargetHandoffUiState.copy(
    busy: Boolean = this.busy,
    creating: Boolean = busy,
    handoff: ClaimTargetHandoff? = this.handoff,
    createdHandoff: ClaimTargetHandoff? = handoff,
    pending: ClaimTargetPendingHandoff? = this.pending,
    pendingHandoff: ClaimTargetPendingHandoff? = pending,
    handoffPreview: ClaimTargetHandoffPreview? = preview,
    accepted: ClaimTargetRedemption? = redemption,
    revocation: ClaimTargetHandoffRevocation? = this.revocation,
    lastResult: ClaimTargetHandoffRevocation? = revocation,
    ownerReceipts: List<ClaimTargetReceipt> = this.ownerReceipts,
    ownerPending: List<ClaimTargetPendingHandoff> = this.ownerPending,
    ownerLoading: Boolean = this.ownerLoading,
    loading: Boolean = ownerLoading,
    ownerErrorCode: String? = this.ownerErrorCode,
    errorCode: String? = this.errorCode,
): ClaimTargetHandoffUiState = ClaimTargetHandoffUiState(creating, createdHandoff, pendingHandoff, handoffPreview, accepted, lastResult, ownerReceipts,
    ownerPending, ownerLoaded, loading, ownerLoadingMore, ownerTruncated, ownerNextCursor, ownerErrorCode, errorCode)
