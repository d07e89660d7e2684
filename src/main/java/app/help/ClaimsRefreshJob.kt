/*
 * Reloads the claims for one entry by collecting its pages through the repository, then writes
 * them into the repository's state flow unless the session has changed meanwhile. A success
 * replaces claims, truncation flag and next cursor and clears loading and error. A failure clears
 * loading and sets a load error, while cancellation is rethrown.
 */
package app.help

import app.R

import kotlinx.coroutines.CancellationException

class ClaimsRefreshJob(
    private val repository: OrderViewModel,
    private val entryId: String,
    private val isInitial: Boolean,
    private val sessionToken: ProductIdentityRequest
) {

    suspend fun run() {
        val flow = repository.stateFlow

        try {
            val snapshot = repository.collectPages(
                entryId = entryId,
                initial = isInitial,
                sessionToken = sessionToken,
                cursor = "claims",
                fetchPage = ClaimsFetchTask(repository)
            )

            // A stale refresh returns here so that it cannot overwrite the state of a newer
            // session.
            if (!repository.isCurrent(sessionToken)) return

            val current = flow.value
            // The reloaded pages replace the listed claims; a later entry with a seen id is dropped
            val reloadedClaims = snapshot.items.distinctBy { (it as app.gift3.UnilateralClaim2).id }
            flow.value = current.copy(
                claims = reloadedClaims,
                claimsTruncated = snapshot.truncated,
                claimsNextCursor = snapshot.nextCursor,
                claimsLoading = false,
                error = null
            )
        } catch (excepcion: Throwable) {
            // Rethrowing lets the coroutine stop rather than show cancellation as a load error.
            if (excepcion is CancellationException) throw excepcion
            if (!repository.isCurrent(sessionToken)) return
            flow.value = flow.value.copy(
                claimsLoading = false,
                error = toFeatureMessage(R.string.help_viewmodel_load_error_no_claims, excepcion)
            )
        }
    }
}
