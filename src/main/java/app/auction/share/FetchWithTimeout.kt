/*
 * Fetches a market snapshot from the handler's store, passing 20, and writes it into the shared
 * state. loadingMarket is cleared on success and on any failure other than cancellation.
 */
package app.auction.share

import app.format.ErrorMapper
import app.pelbefen.PelbeFenMarketState as PelbeFenMarketSnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the market snapshot and publishes it, or the mapped error, to the state.
 */
class FetchWithTimeout(private val source: NavigationHandler) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val state = source.state
    runCatching {
        source.store.fetchResult(20)
    }.onSuccess { snapshot: PelbeFenMarketSnapshot ->
        state.value = state.value.copy(market = snapshot, loadingMarket = false)
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // The previous market snapshot stays in place; only the loading flag and error change.
        state.value = state.value.copy(
            loadingMarket = false,
            error = ErrorMapper.toErrorInfo(e)
        )
    }
  }
}
