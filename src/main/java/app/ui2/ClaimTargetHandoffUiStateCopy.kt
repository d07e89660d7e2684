package app.ui2

import app.gift3.ClaimTargetHandoffPreview
import app.gift3.ClaimTargetReceipt
import app.gift3.ClaimTargetRedemption

// The copy the view model's Kotlin steps call, under their names: creating (busy), handoffPreview
// (preview), accepted (redemption).
fun ClaimTargetHandoffUiState.copy(
    creating: Boolean = busy,
    handoffPreview: ClaimTargetHandoffPreview? = preview,
    accepted: ClaimTargetRedemption? = redemption,
    ownerReceipts: List<ClaimTargetReceipt> = this.ownerReceipts,
    errorCode: String? = this.errorCode,
): ClaimTargetHandoffUiState = ClaimTargetHandoffUiState(creating, handoff, pending, handoffPreview, accepted, revocation, ownerReceipts,
    ownerPending, ownerLoaded, ownerLoading, ownerLoadingMore, ownerTruncated, ownerNextCursor, ownerErrorCode, errorCode)
