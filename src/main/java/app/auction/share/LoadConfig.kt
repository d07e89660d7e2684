/*
 * Fetches up to 50 of the identity's bids through the service's remote API and replaces the
 * owner's bid list. The focused bid is kept only if its ID reappears in the new page. Results from
 * superseded generations are ignored.
 */
package app.auction.share

import app.format.ErrorMapper
import app.pelbefen.PelbeFenApi
import app.pelbefen.PelbeFenBid
import app.pelbefen.PelbeFenService
import kotlinx.coroutines.CoroutineScope

/** Loads the identity's bids (at most 50), launched by PelbeFenBidViewModel.loadBids. */
class LoadConfig(
    private val source: PelbeFenService,
    private val generation: Long,
    private val owner: PelbeFenBidViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val state = owner.state
    runCatching {
        (source.remote as PelbeFenApi).listMyBids(limit = 50)
    }.onSuccess { page ->
        if (generation != owner.requestGeneration) return
        val currentFocused = state.value.focusedBid
        // For example, with focused ID b2 and a page holding b1 and b2, the page's b2 object
        // becomes focused. If b2 is absent, or nothing was focused, focusedBid becomes null.
        val selectedBid =
            currentFocused?.bidId?.let { bidId -> page.items.firstOrNull { (it as PelbeFenBid).bidId == bidId } as PelbeFenBid? }
        // myBidsTruncated is copied straight from the page's truncated flag.
        state.value = state.value.copy(
            myBids = page.items,
            focusedBid = selectedBid,
            myBidsTruncated = page.truncated,
            myBidsLoading = false,
        )
    }.onFailure { e ->
        if (generation != owner.requestGeneration) return
        // The previous bid list and focus are kept; only loading ends and the error is set.
        state.value = state.value.copy(myBidsLoading = false, error = ErrorMapper.toErrorInfo(e))
    }
  }
}
