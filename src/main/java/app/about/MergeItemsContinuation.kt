/*
 * Loads one page of compensation refunds by cursor and appends it to the refunds held in state,
 * dropping repeated compensation ids. The stored next cursor becomes the request for the following
 * page. The loading flag is cleared on success and on failure alike, so the spinner cannot stay on
 * after either outcome.
 */
package app.about

import app.payment.CommonRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.payment.acquireProvider
import app.payment.fetchCompensationRefunds
import app.payment.RelationshipCompensationRefund
import app.payment.RelationshipSettlementCursor

private suspend fun PersonhoodViewModel.mergeItems(
    repository: CommonRepository,
    request: RelationshipSettlementCursor?,
    token: ProfileRequest,
) {
    try {
        val page = repository.acquireProvider.fetchCompensationRefunds(request)
        if (!matchesRequest(token)) return
        val current = state.value
        // Older entries come first, so distinctBy keeps them over duplicates in the page: [x,y]
        // plus [y,z] yields [x,y,z] with the earlier y.
        val merged = (
            (current.relationshipCompensationRefunds as List<RelationshipCompensationRefund>) + page.items
        ).distinctBy(RelationshipCompensationRefund::compensationId)
        state.value = current.copy(
            relationshipCompensationRefunds = merged,
            relationshipCompensationRefundCursor = page.nextCursor,
            relationshipSettlementsLoading = false,
            relationshipSettlementErrorUiText = null,
        )
    } catch (error: Throwable) {
        // A stale token means another request now owns the state, so this error is discarded
        // rather than shown.
        if (!matchesRequest(token)) return
        state.value = state.value.copy(
            relationshipSettlementsLoading = false,
            relationshipSettlementErrorUiText = relationshipErrorFor(error),
        )
    }
}

/** The launched block (ActionRunner/NotificationHandler build it with a null continuation): runs mergeItems. */
class MergeItemsContinuation(
    val repository: CommonRepository,
    val request: RelationshipSettlementCursor?,
    val model: PersonhoodViewModel,
    val token: ProfileRequest,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.mergeItems(repository, request, token)
}
