package app.auction.share

import app.format.ErrorMapper
import app.pelbefen.PelbeFenApi
import app.pelbefen.PelbeFenService

private suspend fun LoadConfig(
    source: PelbeFenService,
    generation: Long,
    owner: PelbeFenBidViewModel,
) {
    val state = owner.state
    // Both branches drop results from a superseded request, judged by requestGeneration.
    runCatching {
        (source.remote as PelbeFenApi).listMyBids(limit = 50)
    }.onSuccess { page ->
        if (generation != owner.requestGeneration) return
        val currentFocused = state.value.focusedBid
        // The focused bid survives only if its bidId is in the new page of at most 50; otherwise
        // it is cleared.
        val selectedBid =
            currentFocused?.bidId?.let { bidId -> page.items.firstOrNull { it.bidId == bidId } }
        state.value = state.value.copy(
            bids = page.items,
            focusedBid = selectedBid,
            bidsTruncated = page.truncated,
            loadingBids = false,
            refreshingBids = false,
        )
    }.onFailure { e ->
        if (generation != owner.requestGeneration) return
        state.value = state.value.copy(refreshingBids = false, error = ErrorMapper.toErrorInfo(e))
    }
}
