// App joins (app.about): the names MergeDataTask and RemoveEntryTask give the profile's relationship
// settlement lists. Entries are the compensation refunds (RemoveEntryTask reads one back by id, as
// RemoveByIdContinuation does), prompts the rewards; pageInfo is a list's next cursor, error the
// section's message.
package app.about

import app.payment.RelationshipCompensationRefund
import app.payment.RelationshipCompensationRefundPage
import app.payment.RelationshipRefundService
import app.payment.RelationshipSettlementCursor
import app.payment.RewardPage
import app.payment.RewardSettlement
import app.ui.resources.UiText

typealias LoadRequest = ProfileRequest

suspend fun RelationshipRefundService.getEntries(after: RelationshipSettlementCursor?) = listRefunds(after)
suspend fun RelationshipRefundService.getPrompts(after: RelationshipSettlementCursor?) = listRewards(after)
suspend fun RelationshipRefundService.getEntry(compensationId: String) = getRefund(compensationId)

val RelationshipCompensationRefundPage.entries: List<RelationshipCompensationRefund> get() = items
val RelationshipCompensationRefundPage.pageInfo get() = nextCursor
val RewardPage.pageInfo get() = nextCursor
val RelationshipCompensationRefund.id: String get() = compensationId
val RewardSettlement.id: String get() = entitlementId

@Suppress("UNCHECKED_CAST")
val ProfileUiState.entries get() = relationshipCompensationRefunds as List<RelationshipCompensationRefund>

fun ProfileUiState.copy(
    entries: List<Any?> = relationshipCompensationRefunds,
    pageInfo: RelationshipSettlementCursor? = relationshipCompensationRefundCursor,
    prompts: List<Any?> = relationshipRewards,
    promptPageInfo: RelationshipSettlementCursor? = relationshipRewardCursor,
    error: UiText? = relationshipSettlementErrorUiText,
): ProfileUiState = copy(
    relationshipCompensationRefunds = entries,
    relationshipCompensationRefundCursor = pageInfo,
    relationshipRewards = prompts,
    relationshipRewardCursor = promptPageInfo,
    relationshipSettlementErrorUiText = error,
)
