// App join (app.payment): CommonRepository is the profile screens' settlement client (AuthApi, the
// view model's verifier) under the name the profile continuations (app/about Merge*/RemoveItem)
// give it: its provider is the settlement service, whose fetch calls are the service's list calls,
// and getSettlement reads one reward back.
package app.payment

typealias CommonRepository = AuthApi

val AuthApi.acquireProvider: RelationshipRefundService
    get() = service

suspend fun RelationshipRefundService.fetchRewards(after: RelationshipSettlementCursor?): RewardPage = listRewards(after)

suspend fun RelationshipRefundService.fetchCompensationRefunds(after: RelationshipSettlementCursor?): RelationshipCompensationRefundPage =
    listRefunds(after)

suspend fun AuthApi.getSettlement(entitlementId: String): RewardSettlement = service.getReward(entitlementId)
