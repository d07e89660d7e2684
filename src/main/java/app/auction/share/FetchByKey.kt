/*
 * Fetches one listing's detail by key from the handler's store and writes the item, or a mapped
 * error, into the handler's shared state. loadingDetail is cleared either way.
 */
package app.auction.share

import app.format.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Opens one listing (NavigationHandler.navigateToListing). */
class FetchByKey(
    private val source: NavigationHandler,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val state = source.state
    runCatching {
        source.store.fetchDetail(key)
    }.onSuccess { item ->
        state.value = state.value.copy(
            selectedAuction = item,
            loadingDetail = false,
        )
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // Cancellation is rethrown above and leaves state untouched. Other failures keep the
        // previous selectedAuction.
        state.value = state.value.copy(loadingDetail = false, detailError = ErrorMapper.toErrorInfo(e))
    }
  }
}
