package app.auction.share

import app.format.ErrorMapper

private suspend fun FetchByKey(
    source: NavigationHandler,
    key: String,
) {
    val state = source.state
    // A failed detail fetch keeps the current selection and reports through detailError rather
    // than error.
    runCatching {
        source.store.fetchDetail(key)
    }.onSuccess { item ->
        state.value = state.value.copy(
            selectedAuction = item,
            loadingDetail = false,
        )
    }.onFailure { e ->
        state.value = state.value.copy(loadingDetail = false, detailError = ErrorMapper.toErrorInfo(e))
    }
}
