package app.auction.share

import app.format.ErrorMapper

/**
 * Loads the market snapshot and re-resolves the selected auction from the new
 * feed by its listing ID; the selection is cleared when it is no longer listed.
 */
private suspend fun FetchListWithTimeout(source: NavigationHandler) {
    val state = source.state
    runCatching {
        source.store.fetchAndStore(20)
    }.onSuccess { snapshot ->
        val selectedId = state.value.selectedAuction?.calendar?.listingId
        // Matching by listing ID swaps in the fresh copy of the selected auction; if no feed entry
        // matches, the selection becomes null.
        val updatedSelected =
            snapshot.feed.firstOrNull { it.calendar.listingId == selectedId }
        state.value = state.value.copy(
            market = snapshot,
            loading = false,
            refreshing = false,
            selectedAuction = updatedSelected,
        )
    }.onFailure { e ->
        state.value = state.value.copy(
            refreshing = false,
            error = ErrorMapper.toErrorInfo(e),
        )
    }
}
