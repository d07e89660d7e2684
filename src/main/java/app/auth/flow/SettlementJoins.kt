package app.auth.flow

import app.payment.AuthApi
import app.payment.RelationshipCompensationRefund
import app.payment.RewardSettlement

// The settlement steps' (EmailAuthContinuation.kt) names for the relationship settlement client.

/** Sends the compensation refund to this destination address (the address is also its idempotency key). */
internal suspend fun AuthApi.submitCompensationRefund(refund: RelationshipCompensationRefund, destination: String): RelationshipCompensationRefund =
    service.createRefundDestination(refund, destination, destination)

/** Sends the reward settlement to this destination address (the address is also its idempotency key). */
internal suspend fun AuthApi.submitRewardSettlement(settlement: RewardSettlement, destination: String): RewardSettlement =
    service.createRewardDestination(settlement, destination, destination)
