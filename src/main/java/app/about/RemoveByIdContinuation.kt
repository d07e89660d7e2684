package app.about

import app.payment.CommonRepository
import app.payment.RelationshipCompensationRefund

/**
 * Fetches the refund for compensationId and upserts it into relationshipCompensationRefunds.
 */
private suspend fun PersonhoodViewModel.removeById(
    repository: CommonRepository,
    compensationId: String,
    token: ProfileRequest,
) {
    try {
        val refund = repository.acquireProvider.getCompensation(compensationId)
        if (!matchesRequest(token)) return
        val current = state.value
        // Replace any existing entry for this id with the fresh one.
        val refunds = (
            current.relationshipCompensationRefunds
                .filterNot { it.compensationId == compensationId } + refund
        ).distinctBy(RelationshipCompensationRefund::compensationId)
        // The refreshed refund goes to the end of the list, and distinctBy leaves one entry per
        // compensationId.
        state.value = current.copy(
            relationshipCompensationRefunds = refunds,
            isSubmitting = false,
            errorMessage = null,
        )
    } catch (error: Throwable) {
        // A failure from a superseded request is ignored, so it cannot clear the newer request's
        // isSubmitting.
        if (!matchesRequest(token)) return
        state.value = state.value.copy(
            isSubmitting = false,
            errorMessage = relationshipErrorFor(error),
        )
    }
}
