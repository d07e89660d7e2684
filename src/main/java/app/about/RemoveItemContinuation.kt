package app.about

import app.payment.CommonRepository
import app.payment.RewardSettlement

/**
 * Fetches the settlement for entitlementId and upserts it into relationshipRewards.
 */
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
            current.relationshipRewards
                .filterNot { it.entitlementId == reward.entitlementId } + reward
        ).distinctBy(RewardSettlement::entitlementId)
        // The refreshed reward is appended after the filter, so it ends up last in the list, with
        // one entry per entitlementId.
        state.value = current.copy(
            relationshipRewards = rewards,
            isSubmitting = false,
            errorMessage = null,
        )
    } catch (error: Throwable) {
        if (!matchesRequest(token)) return
        state.value = state.value.copy(
            isSubmitting = false,
            errorMessage = relationshipErrorFor(error),
        )
    }
}
