package app.about

import app.payment.CommonRepository
import app.payment.RelationshipCompensationRefund
import app.payment.RelationshipSettlementCursor

private suspend fun PersonhoodViewModel.mergeItems(
    repository: CommonRepository,
    request: RelationshipSettlementCursor,
    token: ProfileRequest,
) {
    try {
        val page = repository.acquireProvider.fetchCompensationRefunds(request)
        // Drop this page if a newer request has taken over the state.
        if (!matchesRequest(token)) return
        val current = state.value
        // distinctBy keeps the first occurrence, so an already loaded refund wins over the page's
        // copy. For example, [A, B] + [B', C] gives [A, B, C].
        val merged = (
            current.relationshipCompensationRefunds + page.items
        ).distinctBy(RelationshipCompensationRefund::compensationId)
        state.value = current.copy(
            relationshipCompensationRefunds = merged,
            relationshipCompensationRefundNextCursor = page.nextCursor,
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
