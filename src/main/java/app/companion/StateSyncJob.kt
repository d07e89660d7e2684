/*
 * Resends one outgoing message, records its sync status through removeMessage and then runs a
 * callback. The class starts this on the continuation it is given with
 * startCoroutineUninterceptedOrReturn, returning either the result or the suspension marker. A
 * separate helper places a bid through PelbeFenService.
 */
package app.companion

import app.auction.share.PelbeFenBidUiState
import app.auction.share.TextHolder
import app.pelbefen.PelbeFenService
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The retry of one failed message, as a suspend block for CompanionViewModel.enqueue: sends it again
 * (syncOutgoing) and then runs job.
 */
internal class StateSyncJob(
    private val viewModel: CompanionViewModel,
    private val message: CompanionOutgoingMessage,
    private val job: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Continuation<*>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<*>): Any? =
        suspend { syncOutgoing(viewModel, message) { job.invoke() } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
    suspend fun syncOutgoing(
        viewModel: CompanionViewModel,
        state: CompanionOutgoingMessage,
        callback: () -> Unit,
    ) {
        val identity = viewModel.pendingIdentity ?: return
        val token = viewModel.pendingSession?.token ?: return
        // When the state shows disconnected, the session is verified and the messages are
        // refreshed before the send.
        if (viewModel.uiState.value.disconnected) {
            viewModel.verifySession()
            viewModel.refreshMessages()
        }
        try {
            viewModel.repository.sendMessage(identity, token, state.text, state.clientId)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // A failed send records the message as FAILED and rethrows, so the SYNCING step and
            // the callback never run.
            viewModel.removeMessage(state.withState(SyncStatus.FAILED))
            throw error
        }
        try {
            // SYNCING is recorded only after a successful send. An error from this step or from
            // callback also records FAILED and is rethrown.
            viewModel.removeMessage(state.withState(SyncStatus.SYNCING))
            callback()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            viewModel.removeMessage(state.withState(SyncStatus.FAILED))
            throw error
        }
        // This runs only after every step above has succeeded.
        viewModel.refreshMessages()
    }

    // The refund address is trimmed, and amountHuman is wrapped in a TextHolder and passed as
    // authority.
    suspend fun placeBid(service: PelbeFenService, auctionId: String, amountNanoton: Long, refundAddress: PelbeFenBidUiState, amountHuman: String) =
        service.placeBid(
            listingId = auctionId,
            amountMinor = amountNanoton,
            payoutAddress = refundAddress.refundAddress.trim(),
            authority = TextHolder(amountHuman),
        )
}
}
