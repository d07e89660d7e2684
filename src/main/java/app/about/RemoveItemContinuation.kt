/*
 * Re-reads one reward settlement by entitlement id and swaps the fresh copy into the rewards list
 * in state, then clears the busy id. The entry is replaced, not removed. Any error leaves the list
 * untouched, clears the busy id and sets an error message instead.
 */
package app.about

import app.payment.CommonRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.payment.getSettlement
import app.payment.RewardSettlement

private suspend fun PersonhoodViewModel.removeItem(
    repository: CommonRepository,
    entitlementId: String,
    token: ProfileRequest,
) {
    try {
        val reward = repository.getSettlement(entitlementId)
        if (!matchesRequest(token)) return
        val current = state.value
        // Replace any existing entry for this reward with the fresh one.
        val rewards = (
            (current.relationshipRewards as List<RewardSettlement>)
                .filterNot { it.entitlementId == reward.entitlementId } + reward
        ).distinctBy(RewardSettlement::entitlementId)
        state.value = current.copy(
            relationshipRewards = rewards,
            relationshipSettlementBusyId = null,
            relationshipSettlementErrorUiText = null,
        )
    } catch (error: Throwable) {
        if (!matchesRequest(token)) return
        state.value = state.value.copy(
            relationshipSettlementBusyId = null,
            relationshipSettlementErrorUiText = relationshipErrorFor(error),
        )
    }
}

/** The launched block (ActionRunner/NotificationHandler build it with a null continuation): runs removeItem. */
class RemoveItemContinuation(
    val repository: CommonRepository,
    val entitlementId: String,
    val model: PersonhoodViewModel,
    val token: ProfileRequest,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.removeItem(repository, entitlementId, token)
}
