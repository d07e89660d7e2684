package app.gift4

import app.payment.ClaimKind
import app.payment.GiftPawnCoordinator
import app.payment.PawnPayoutProgress
import app.payment.PawnPayoutState
import app.payment.PaymentProgress
import app.payment.FirstPartyUsdgIntent
import app.payment2.UsdgPaymentUiState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The names PawnLoanViewModel reads on a payment's progress and on its coordinator.
val PaymentProgress.completed: Boolean get() = fulfillmentPending
val PaymentProgress.progress: FirstPartyUsdgIntent? get() = intent
fun PaymentProgress.withIntent(intent: FirstPartyUsdgIntent): PaymentProgress = PaymentProgress.withIntent(this, intent)

// The open pawn's payout, re-read from the server; null when none is kept.
suspend fun GiftPawnCoordinator.fetchPayoutProgress(): PawnPayoutProgress? = resumeStoredPawn()

// Kotlin copy(...) on the Java UsdgPaymentUiState, with its field names (here, where the view model calls it).
fun UsdgPaymentUiState.copy(
    progress: app.payment.PaymentProgress? = this.progress,
    transactionHash: String = this.transactionHash,
    busy: Boolean = this.busy,
    polling: Boolean = this.polling,
    error: String? = this.error,
    notice: String? = this.notice,
    errorUiText: app.ui.resources.UiText? = this.errorUiText,
    noticeUiText: app.ui.resources.UiText? = this.noticeUiText,
): UsdgPaymentUiState = UsdgPaymentUiState(progress, transactionHash, busy, polling, error, notice, errorUiText, noticeUiText)

/** refresh(): reload the finance state; a failure shows as the unavailable step. */
open class InvitationEntry(private val viewModel: PawnLoanViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.fetchState()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.applyError(e)
        }
    }
}

/** The screen's first load (RefreshContinuation): the same finance state load as refresh(). */
class PaymentStartJob(viewModel: PawnLoanViewModel, continuation: Any?) : InvitationEntry(viewModel, continuation)

/** requestAction(kind, amount): start (or resume) a pawn redemption or an auction listing payment. */
class ActionCallback(
    private val kind: ClaimKind,
    private val viewModel: PawnLoanViewModel,
    private val amount: Int?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = viewModel.repository
            val progress = when (kind) {
                ClaimKind.PawnRedemption -> repository.startRedemption()
                ClaimKind.AuctionListing -> repository.startAuctionListing(requireNotNull(amount) { "请输入保留价" })
                else -> throw IllegalArgumentException("不支持的礼物资金类型")
            }
            viewModel.applyTicketResult(kind, progress, repository.fetchQuote(), true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.applyError(e)
        }
    }
}

/** Polls the open pawn payout while it is pending or processing. */
class FetchTask10(private val viewModel: PawnLoanViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(viewModel.timeoutMillis)
            val progress = viewModel.repository.fetchPayoutProgress() ?: return
            viewModel.applyQuote(progress, false)
            if (progress.state != PawnPayoutState.Pending && progress.state != PawnPayoutState.Processing) return
        }
    }
}

/** Polls the running redemption or listing payment while it awaits its transfer. */
class FetchTask9(private val viewModel: PawnLoanViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(viewModel.timeoutMillis)
            val kind = viewModel.uiStateFlow.value.kind ?: return
            val progress = viewModel.repository.resumeAttempt(kind) ?: return
            viewModel.applyTicketResult(kind, progress, viewModel.repository.fetchQuote(), false)
            if (!viewModel.uiStateFlow.value.usdg.polling) return
        }
    }
}
