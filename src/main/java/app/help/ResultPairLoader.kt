/*
 * Runs the help and owner lookups for one claim concurrently in the given scope, then emits both
 * results in one ClaimsOpener event and returns them as a pair.
 */
package app.help

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun RepositoryHolder.resultPairLoader(
    claimId: String,
    events: HelpEventSink,
    scope: CoroutineScope,
): Pair<EmissionState, EmissionState> {
    val campaign = scope.async { helpLookup(claimId) }
    val helpers = scope.async { ownerLookup(claimId) }
    // Both lookups are finished after this line, so the await calls below return at once.
    listOf(campaign, helpers).awaitAll()
    val campaignResult = campaign.await()
    val helpersResult = helpers.await()
    val result = Pair(campaignResult, helpersResult)
    events.emit(ClaimsOpener(campaignResult, helpersResult))
    return result
}
