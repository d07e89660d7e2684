/*
 * Refreshes one listing through the service and applies the returned bid progress to the view
 * model. Stale results are dropped by comparing the captured generation and listing ID with the
 * owner's current state.
 */
package app.auction.share

import app.format.ErrorMapper
import app.pelbefen.PelbeFenService
import kotlinx.coroutines.CoroutineScope

/** Recovers the identity's stored bid on a listing when the listing is opened. */
class LoadByName(
    private val source: PelbeFenService,
    private val name: String,
    private val generation: Long,
    private val owner: PelbeFenBidViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val state = owner.state
    runCatching {
        source.refreshListing(name)
    }.onSuccess { progress ->
        if (generation != owner.requestGeneration) return
        // If the user switched listings while the call ran, this listing's progress must not land
        // on another one.
        if (state.value.listingId != name) return
        // A null progress leaves the state unchanged.
        if (progress == null) return
        PelbeFenBidViewModel.applyProgress(owner, progress)
    }.onFailure { e ->
        if (generation != owner.requestGeneration) return
        if (state.value.listingId != name) return
        state.value = state.value.copy(error = ErrorMapper.toErrorInfo(e))
    }
  }
}
