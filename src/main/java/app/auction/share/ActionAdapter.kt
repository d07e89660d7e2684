package app.auction.share

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The next poll of a followed bid, scheduled by PelbeFenBidViewModel.scheduleNextPoll: after the
 * delay it polls again as a keepalive, unless newer work started or another bid is followed.
 */
class ActionAdapter(
    private val delayMs: Long,
    private val owner: PelbeFenBidViewModel,
    private val generation: Long,
    private val recordId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs)
        if (generation != owner.requestGeneration) return
        if (owner.state.value.progress?.bid?.bidId != recordId) return
        owner.pollMyBids(true)
    }
}
