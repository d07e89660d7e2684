package app.about

import app.payment.CommonRepository
import app.payment.RelationshipSettlementCursor
import app.payment.RewardSettlement

private suspend fun PersonhoodViewModel.mergeBundles(
    repository: CommonRepository,
    request: RelationshipSettlementCursor,
    token: ProfileRequest,
) {
    try {
        val page = repository.acquireProvider.fetchRewards(request)
        // Drop this page if a newer request has taken over the state.
        if (!matchesRequest(token)) return
        val current = state.value
        // Already loaded rewards win over duplicates from the page, because distinctBy keeps the
        // first entry per entitlementId.
        val merged = (current.relationshipRewards + page.items).distinctBy(RewardSettlement::entitlementId)
        state.value = current.copy(
            relationshipRewards = merged,
            relationshipRewardNextCursor = page.nextCursor,
            isLoadingRelationships = false,
            errorMessage = null,
        )
    } catch (error: Throwable) {
        if (!matchesRequest(token)) return
        state.value = state.value.copy(
            isLoadingRelationships = false,
            errorMessage = relationshipErrorFor(error),
        )
    }
}
