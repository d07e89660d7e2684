/*
 * Opens a coroutineScope so both lookups in resultPairLoader run as child coroutines that are
 * cancelled together if one fails.
 */
package app.help

import kotlinx.coroutines.coroutineScope

internal suspend fun RepositoryHolder.pairRunner(
    claimId: String,
    events: HelpEventSink,
): Pair<EmissionState, EmissionState> = coroutineScope { resultPairLoader(claimId, events, this) }
