/*
 * Loads one page of reward settlements by cursor and appends it to the rewards already in state,
 * dropping repeated entitlement ids. The launched block class only forwards its fields to this
 * function. The token check after the fetch drops pages that arrive after a newer request has
 * started. The stored next cursor becomes the request for the following page.
 */
package app.about

import app.payment.CommonRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.payment.acquireProvider
import app.payment.fetchRewards
import app.payment.RelationshipSettlementCursor
import app.payment.RewardSettlement

private suspend fun PersonhoodViewModel.mergeBundles(
    repository: CommonRepository,
    request: RelationshipSettlementCursor?,
    token: ProfileRequest,
) {
    try {
        val page = repository.acquireProvider.fetchRewards(request)
        if (!matchesRequest(token)) return
        val current = state.value
        // distinctBy keeps the first occurrence, so an entry already in state wins over a repeat
        // in the new page; for example, ids [a,b] plus page [b,c] give [a,b,c] with the old b.
        val merged = ((current.relationshipRewards as List<RewardSettlement>) + page.items).distinctBy(RewardSettlement::entitlementId)
        state.value = current.copy(
            relationshipRewards = merged,
            relationshipRewardCursor = page.nextCursor,
            relationshipSettlementsLoading = false,
            relationshipSettlementErrorUiText = null,
        )
    } catch (error: Throwable) {
        if (!matchesRequest(token)) return
        state.value = state.value.copy(
            relationshipSettlementsLoading = false,
            relationshipSettlementErrorUiText = relationshipErrorFor(error),
        )
    }
}

/** The launched block (ActionRunner/NotificationHandler build it with a null continuation): runs mergeBundles. */
class MergeBundlesContinuation(
    val repository: CommonRepository,
    val request: RelationshipSettlementCursor?,
    val model: PersonhoodViewModel,
    val token: ProfileRequest,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.mergeBundles(repository, request, token)
}
