// App joins (app.help): the names the first commit's claim body (RemoveItemAction: a unilateral
// relationship claim sent with its evidence file, put at the top of the claims list) calls, handed on
// to the gift service and the dashboard state that carry them.
package app.help

import android.net.Uri
import app.gift3.GiftOperations
import app.gift3.UnilateralClaim2

/**
 * Records a relationship claim: the other party's name and contact, the statement, the months and
 * the evidence file (GiftService.submitRelationshipEvidence checks them, uploads the evidence and
 * creates the claim under the idempotency key).
 */
internal suspend fun GiftOperations.saveItem(
    inviterLabel: String,
    inviteeLabel: String,
    statement: String,
    startMonth: String,
    endMonth: String,
    evidenceUri: Uri,
    idempotencyKey: String,
): UnilateralClaim2 = submitRelationshipEvidence(inviterLabel, inviteeLabel, statement, startMonth, endMonth, evidenceUri, idempotencyKey) as UnilateralClaim2

/** The claims list (UnilateralClaim2 rows), as the claim body names it. */
internal val ProductUiState.wishlistItems: List<UnilateralClaim2> get() = unilateralClaims

/** The busy flag, the claims list and the claim just created, as the claim body names them. */
internal fun ProductUiState.copy(
    isUploadingFiles: Boolean,
    wishlistItems: List<Any?>,
    lastSavedItem: UnilateralClaim2?,
): ProductUiState = copy(busy = isUploadingFiles, claims = wishlistItems, createdClaim = lastSavedItem)

/**
 * A failed claim: the busy flag and the claim's failure (ErrorMessages.failureDetails), which the
 * claim form shows as its message.
 */
internal fun ProductUiState.copy(isUploadingFiles: Boolean, dialogMessage: app.ui.resources.Resource): ProductUiState =
    copy(busy = isUploadingFiles, claimActionMessage = dialogMessage)
