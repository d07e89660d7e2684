/*
 * Re-queries one bid through the service, by a plain sync or by confirming payment when a
 * transaction hash is given. The outcome is applied to the owning view model unless a newer
 * request generation has started.
 */
package app.auction.share

import app.format.ErrorMapper
import app.pelbefen.PelbeFenBidProgress
import app.pelbefen.PelbeFenService
import kotlinx.coroutines.CoroutineScope

/** Polls the bid of record once, launched by PelbeFenBidViewModel.pollMyBids (with a transaction hash: submitTransaction claims it). */
class LoadByRecord @JvmOverloads constructor(
    private val source: PelbeFenService,
    private val record: PelbeFenBidProgress,
    private val generation: Long,
    private val owner: PelbeFenBidViewModel,
    completion: Any?,
    private val transactionHash: String? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val state = owner.state
    runCatching {
        val bid = record.bid

        // The hash alone picks the call: null uses syncBidState, anything else uses confirmPayment
        // with that hash. Both calls take bid.bidId.
        if (transactionHash == null) source.syncBidState(bid.bidId) else source.confirmPayment(bid.bidId, transactionHash)
    }.onSuccess { synced ->
        if (generation != owner.requestGeneration) return
        // A non-null result goes through applyProgress. A null one only clears busy and leaves the
        // bid as it was.
        if (synced != null) {
            PelbeFenBidViewModel.applyProgress(owner, synced)
        } else {
            state.value = state.value.copy(busy = false)
        }
    }.onFailure { e ->
        if (generation != owner.requestGeneration) return
        // Only the generation guards this path; there is no listing check as in LoadByName.
        state.value = state.value.copy(busy = false, error = ErrorMapper.toErrorInfo(e))
    }
  }
}
