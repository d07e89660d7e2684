package app.auction.share

import app.format.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the market snapshot and re-resolves the selected auction from the new
 * feed by its listing ID; the selection is cleared when it is no longer listed.
 */
class FetchListWithTimeout(private val source: NavigationHandler) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val state = source.state
    runCatching {
        source.store.fetchAndStore(20)
    }.onSuccess { snapshot ->
        val selectedId = state.value.selectedAuction?.auction?.listingId
        // Matching by listing ID swaps in the fresh copy of the selected auction; if no feed entry
        // matches, the selection becomes null.
        val updatedSelected =
            snapshot.items.firstOrNull { it.auction.listingId == selectedId }
        state.value = state.value.copy(
            market = snapshot,
            loading = false,
            refreshing = false,
            selectedAuction = updatedSelected,
        )
    }.onFailure { e ->
        if (e is CancellationException) throw e
        state.value = state.value.copy(
            loading = false,
            refreshing = false,
            error = ErrorMapper.toErrorInfo(e),
        )
    }
  }
}
