package app.about

import app.payment.CommonRepository
import app.payment.RelationshipCompensationRefund
import app.payment.RelationshipRefundService
import app.payment.acquireProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
            (current.relationshipCompensationRefunds as List<RelationshipCompensationRefund>)
                .filterNot { it.compensationId == compensationId } + refund
        ).distinctBy(RelationshipCompensationRefund::compensationId)
        // The refreshed refund goes to the end of the list, and distinctBy leaves one entry per
        // compensationId.
        state.value = current.copy(
            relationshipCompensationRefunds = refunds,
            relationshipSettlementBusyId = null,
            relationshipSettlementErrorUiText = null,
        )
    } catch (error: Throwable) {
        // A failure from a superseded request is ignored, so it cannot clear the newer request's
        // isSubmitting.
        if (!matchesRequest(token)) return
        state.value = state.value.copy(
            relationshipSettlementBusyId = null,
            relationshipSettlementErrorUiText = relationshipErrorFor(error),
        )
    }
}

/** The refund read back by id: the settlement service's getRefund (the refunds path is keyed by compensationId). */
private suspend fun RelationshipRefundService.getCompensation(compensationId: String): RelationshipCompensationRefund =
    getRefund(compensationId)

/** The launched block (ProofService kind 22 builds it with a null continuation): runs removeById. */
class RemoveByIdContinuation(
    val repository: CommonRepository,
    val compensationId: String,
    val model: PersonhoodViewModel,
    val token: ProfileRequest,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.removeById(repository, compensationId, token)
}
