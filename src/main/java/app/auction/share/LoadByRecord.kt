package app.auction.share

import app.format.ErrorMapper
import app.pelbefen.PelbeFenBidProgress
import app.pelbefen.PelbeFenService

private suspend fun LoadByRecord(
    source: PelbeFenService,
    record: PelbeFenBidProgress,
    generation: Long,
    owner: PelbeFenBidViewModel,
) {
    val state = owner.state
    // Any failure here, including reading record.bid, goes to the onFailure branch.
    runCatching {
        val bid = record.bid

        source.syncBidState(bid.bidId)
    }.onSuccess { synced ->
        if (generation != owner.requestGeneration) return
        // Without synced progress only submitting is cleared, and the rest of the state stays as
        // it is.
        if (synced != null) {
            PelbeFenBidViewModel.onProgressUpdate(owner, synced)
        } else {
            state.value = state.value.copy(submitting = false)
        }
    }.onFailure { e ->
        if (generation != owner.requestGeneration) return
        state.value = state.value.copy(submitting = false, error = ErrorMapper.toErrorInfo(e))
    }
}
