package app.auction.share

import app.format.ErrorMapper
import app.pelbefen.PelbeFenService

private suspend fun LoadByName(
    source: PelbeFenService,
    name: String,
    generation: Long,
    owner: PelbeFenBidViewModel,
) {
    val state = owner.state
    runCatching {
        source.refreshListing(name)
    }.onSuccess { progress ->
        if (generation != owner.requestGeneration) return
        // The listing may have changed while refreshing, so a result for another name is
        // discarded.
        if (state.value.appSettings != name) return
        // A null progress leaves the state unchanged.
        if (progress == null) return
        PelbeFenBidViewModel.onProgressUpdate(owner, progress)
    }.onFailure { e ->
        if (generation != owner.requestGeneration) return
        state.value = state.value.copy(error = ErrorMapper.toErrorInfo(e))
    }
}
