/*
 * Drives a pawn-loan gift redemption screen by turning repository results into one PaymentState
 * that the screen reads through uiStateFlow. fetchState loads either the open pawn's payout
 * progress or a resumable payment attempt. applyQuote and applyTicketResult map those results to a
 * step, a payment kind and a notice, and launch a status-polling job through CoroutineAwaiter
 * while the result is still pending. requestAction and refresh first guard on usdg.busy, then set
 * the Loading step and launch a job kept in loadJob; applyError and applyPaymentError bring the
 * state back from a failed job. clearPending and onCleared cancel the jobs this class holds.
 */
package app.gift4

import app.R

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ui.ErrorMapper
import app.concurrency.CoroutineAwaiter
import app.concurrency.LaunchedJob
import app.gift2.IntentState
import app.auth.core.OfflineStoreHolder
import app.payment.ClaimKind
import app.payment.GiftPawnCoordinator
import app.payment.GiftQuote
import app.payment.PawnPayoutProgress
import app.payment.PawnPayoutState
import app.payment.PaymentProgress
import app.payment2.UsdgPaymentUiState
import app.state.AccessGrantedOutcome
import app.state.MutableState
import app.state.ReadonlyStateFlow

class PawnLoanViewModel(
    repository: GiftPawnCoordinator,
    private val options: OfflineStoreHolder,
    private val loanId: String,
    private val reference: String,
) : ViewModel() {
    /**
     * The coordinator is exposed as a field so the launched tasks can reach it.
     */
    @JvmField internal val repository = repository
    // The names RequestCoroutine (pawn purge request) reads these by.
    internal val verification: OfflineStoreHolder? get() = options
    internal val ownerIdentity: String? get() = loanId
    internal val accountScope: String? get() = reference
    internal val timeoutMillis = 5000L
    // The action job: a LaunchedJob from here, a kotlinx Job from the screen's actions (ActionRunner).
    @JvmField internal var loadJob: Any? = null
    // Set once the screen's first load has started (RefreshContinuation).
    @JvmField internal var active = false
    /**
     * At most one polling job is kept here. Launches happen only when this job is null or
     * inactive, and clearPending cancels it and sets it to null.
     */
    private var statusJob: LaunchedJob? = null
    // A kotlinx MutableStateFlow under the app's Java name for it (a6.U_2), as ActionRunner holds it.
    @Suppress("UNCHECKED_CAST")
    @JvmField internal val uiState = a6.J_2.b(PaymentState()) as a6.U_2<PaymentState>
    @JvmField val uiStateFlow: kotlinx.coroutines.flow.StateFlow<PaymentState> = uiState

    /**
     * loadJob may hold either job type, so both casts are tried and only the matching one cancels.
     * clearPending then stops polling.
     */
    public override fun onCleared() {
        (this.loadJob as? LaunchedJob)?.cancel(null)
        (this.loadJob as? kotlinx.coroutines.Job)?.cancel()
        clearPending()
    }

    /**
     * Payout progress comes first, and only when a pawn is open. Otherwise a pending redemption is
     * resumed, then an auction listing, and if neither exists the plain quote is shown.
     */
    public suspend fun fetchState() {
        // A null result means no pawn is open. runCatching keeps a failed fetch as a Result
        // instead of letting it escape this method.
        val payoutResult: Result<PawnPayoutProgress?>? = if (repository.hasOpenPawn()) {
            runCatching { this.repository.fetchPayoutProgress() }
        } else {
            null
        }
        // A failed payout fetch still shows the quote, with open=true, the mapped error and a
        // payout-unavailable notice. Payment attempts are not checked in this case.
        if (payoutResult != null && payoutResult.isFailure) {
            val g = this.repository.fetchQuote()
            val value = requireNotNull(payoutResult.exceptionOrNull()) { "Required value was null." }
            val errorMapper = ErrorMapper.mapPaymentError(value)
            val pawnPayoutError = ErrorMapper.messageFor(R.string.redeem_payout_unavailable)
            this.uiState.setValue(
                PaymentState(
                    step = RedemptionStep.Quote,
                    quote = g,
                    open = true,
                    error = errorMapper,
                    notice = pawnPayoutError,
                ),
            )
            return
        }
        // A pawn fetch that succeeds with null progress falls through to the quote and attempt
        // lookup below.
        val h = payoutResult?.getOrNull()
        if (h != null) {
            this.applyQuote(h, true)
            return
        }
        val g = this.repository.fetchQuote()
        val firstTicketProgress = this.repository.resumeAttempt(ClaimKind.PawnRedemption)
        // The auction listing is only looked up when no redemption is in progress.
        val secondTicketProgress = if (firstTicketProgress != null) {
            null
        } else {
            this.repository.resumeAttempt(ClaimKind.AuctionListing)
        }
        if (firstTicketProgress != null) {
            this.applyTicketResult(ClaimKind.PawnRedemption, firstTicketProgress, g, true)
        } else if (secondTicketProgress != null) {
            this.applyTicketResult(ClaimKind.AuctionListing, secondTicketProgress, g, true)
        } else {
            // Every field not named here takes its PaymentState default, so earlier errors,
            // notices and usdg data are dropped.
            this.uiState.setValue(PaymentState(step = RedemptionStep.Quote, quote = g))
        }
    }

    fun applyQuote(
        progress: PawnPayoutProgress,
        restart: Boolean,
    ) {
        // With restart, any running poll is stopped before the new state is shown.
        if (restart) {
            this.clearPending()
        }
        val payoutState = progress.state
        val state = if (payoutState == PawnPayoutState.Complete) {
            RedemptionStep.Complete
        } else {
            RedemptionStep.Quote
        }
        val quote = progress.quote
        val paymentKind = if (payoutState == PawnPayoutState.Complete) PaymentKind.Pawned else null
        // ManualReview counts as open but is not polled below.
        val open = listOf(
            PawnPayoutState.Pending,
            PawnPayoutState.Processing,
            PawnPayoutState.ManualReview,
        ).contains(payoutState)
        val payout = progress.payout
        // Messages follow the declaration order of PawnPayoutState.
        val pawnPayoutError =
            when (payoutState.ordinal) {
                0 -> ErrorMapper.messageFor(2131690751)
                1 -> ErrorMapper.messageFor(2131690758)
                2 -> ErrorMapper.messageFor(2131690545)
                3 -> ErrorMapper.messageFor(2131690750)
                4 -> ErrorMapper.messageFor(2131690748)
                else -> throw NoWhenBranchMatchedException()
            }
        // The whole state is replaced, so kind and the top-level error fall back to their
        // defaults.
        this.uiState.setValue(
            PaymentState(
                step = state,
                quote = quote,
                paymentKind = paymentKind,
                open = open,
                payout = payout,
                usdg = UsdgPaymentUiState(),
                notice = pawnPayoutError,
            ),
        )
        // For example, Processing with restart=true gives step Quote with open=true, and a poll
        // starts unless one is already running. The same state with restart=false only updates the
        // screen.
        if (restart && listOf(
            PawnPayoutState.Pending,
            PawnPayoutState.Processing,
        ).contains(payoutState)
        ) {
            if (this.statusJob?.isActive() != true) {
                this.statusJob = CoroutineAwaiter.launch(viewModelScope, null, null, FetchTask10(this, null), 3)
            }
        }
    }

    public fun requestAction(kind: ClaimKind, amount: Int?) {
        // An action already running makes this call do nothing, which keeps two action jobs from
        // running at once.
        if (this.uiState.getValue().usdg.busy) {
            return
        }
        // busy is set before the launch, so the guard above blocks a second tap while the job is
        // running.
        this.uiState.setValue(
            uiState.getValue().copy(
                step = RedemptionStep.Loading,
                kind = kind,
                usdg = uiState.getValue().usdg.copy(busy = true, error = null),
                error = null,
            ),
        )
        // The job is stored so onCleared can cancel it.
        this.loadJob = CoroutineAwaiter.launch(viewModelScope, null, null, ActionCallback(kind, this, amount, null), 3)
    }

    /**
     * Moves to Unavailable and shows the mapped error as the top-level error. The usdg error and
     * notice are cleared, and busy is reset so actions can run again.
     */
    fun applyError(e: Throwable) {
        val issuerReview = this.uiState.getValue()
        val usdg = this.uiState.getValue().usdg.copy(
            busy = false,
            error = null,
            notice = null,
        )
        val payoutUnavailableError = ErrorMapper.mapPaymentError(e)
        val pawnPayoutError = ErrorMapper.messageFor(R.string.redeem_payout_failed)
        this.uiState.setValue(
            issuerReview.copy(
                step = RedemptionStep.Unavailable,
                usdg = usdg,
                error = payoutUnavailableError,
                notice = pawnPayoutError,
            ),
        )
    }

    /** A payment step failed (or, with null, found nothing to resume): the payment is idle again and shows the error. */
    fun applyPaymentError(e: Throwable?) {
        val state = this.uiState.getValue()
        this.uiState.setValue(
            state.copy(
                usdg = state.usdg.copy(busy = false, polling = false),
                error = e?.let { ErrorMapper.mapPaymentError(it) },
            ),
        )
    }

    /** Starts listing the gift at auction with the reserve price in minor units. */
    fun beginAuction(reservePriceMinor: Int) = requestAction(ClaimKind.AuctionListing, reservePriceMinor)

    /** The transaction hash typed for the running payment; the payment's error is cleared. */
    fun updateTransactionHash(hash: String) {
        val state = this.uiState.getValue()
        this.uiState.setValue(state.copy(usdg = state.usdg.copy(transactionHash = hash, error = null, errorUiText = null)))
    }

    /**
     * This shares the busy guard with requestAction but does not set busy itself, so only a
     * running action blocks a refresh.
     */
    public fun refresh() {
        if (this.uiState.getValue().usdg.busy) {
            return
        }
        this.uiState.setValue(
            uiState.getValue().copy(step = RedemptionStep.Loading),
        )
        this.loadJob =
            CoroutineAwaiter.launch(viewModelScope, null, null, InvitationEntry(this, null), 3)
    }

    fun applyTicketResult(
        kind: ClaimKind,
        payment: PaymentProgress,
        quote: GiftQuote,
        restart: Boolean,
    ) {
        if (restart) {
            this.clearPending()
        }
        val completed = payment.completed
        val awaitingPawnLoans = IntentState.Settled
        // When the payment has no intent of its own, the one already shown in usdg is used.
        var afterSettlement = payment.progress ?: this.uiState.getValue().usdg.getProgressInfo()
        // The fallback intent is attached only in that case, so the resolved value always carries
        // the intent used below.
        val resolved = if (payment.progress == null && afterSettlement != null) {
            payment.withIntent(afterSettlement)
        } else {
            payment
        }
        val settledAndFulfilled = resolved.isSettledAndFulfilled()
        val needsReview = resolved.fulfillment?.needsReview() == true
        // For example, completed=false with the intent Confirming, neither fulfilled nor in
        // review, gives awaitingTransfer=true, step Payment and the broadcast notice.
        val awaitingTransfer =
            !settledAndFulfilled &&
                !needsReview &&
                (completed ||
                    listOf(
                        IntentState.AwaitingTransfer,
                        IntentState.Confirming,
                        awaitingPawnLoans,
                    ).contains(afterSettlement?.state))
        // The first matching branch wins, so a settled-and-fulfilled result outranks review, and
        // review outranks completed.
        val pawnPayoutError = if (settledAndFulfilled && kind == ClaimKind.PawnRedemption) {
            ErrorMapper.messageFor(R.string.redeem_payment_confirmed)
        } else if (settledAndFulfilled) {
            ErrorMapper.messageFor(R.string.error_gift_confirmed)
        } else if (needsReview) {
            ErrorMapper.messageFor(R.string.arena_status_needs_review)
        } else if (completed || afterSettlement?.state == awaitingPawnLoans) {
            ErrorMapper.messageFor(R.string.error_payment_completed)
        } else if (afterSettlement?.state == IntentState.Confirming) {
            ErrorMapper.messageFor(R.string.redeem_payment_broadcast)
        } else if (afterSettlement?.state == IntentState.Expired) {
            ErrorMapper.messageFor(R.string.redeem_payment_expired)
        } else if (listOf(
            IntentState.Review,
            IntentState.Reorged,
        ).contains(afterSettlement?.state)
        ) {
            ErrorMapper.messageFor(R.string.redeem_payment_needs_review)
        } else {
            ErrorMapper.messageFor(R.string.redeem_payment_in_progress)
        }
        val issuerReview = this.uiState.getValue()
        val usdg2 = when {
            settledAndFulfilled -> RedemptionStep.Complete
            else -> RedemptionStep.Payment
        }
        // The payment kind is set only on completion, and it depends on whether this was a
        // redemption or an auction listing.
        val paymentKind = if (settledAndFulfilled) {
            if (kind == ClaimKind.PawnRedemption) {
                PaymentKind.Redeemed
            } else {
                PaymentKind.AuctionListed
            }
        } else {
            null
        }
        // The polling flag is true only for calls without restart that are still awaiting. A
        // restart call turns it on below, and only when it launches a job.
        this.uiState.setValue(
            issuerReview.copy(
                step = usdg2,
                quote = quote,
                kind = kind,
                paymentKind = paymentKind,
                usdg =
                    uiState.getValue().usdg.copy(
                        progress = resolved,
                        transactionHash = afterSettlement?.claimedTxHash
                            ?: this.uiState.getValue().usdg.transactionHash,
                        busy = false,
                        polling = !restart && awaitingTransfer,
                        error = null,
                        notice = null,
                    ),
                error = null,
                notice = pawnPayoutError,
            ),
        )
        // Calls with restart=false never launch a job here.
        if (!restart || !awaitingTransfer) {
            return
        }
        // An active poll is reused rather than duplicated.
        if (this.statusJob?.isActive() != true) {
            this.uiState.setValue(
                uiState.getValue().copy(
                    usdg = uiState.getValue().usdg.copy(polling = true),
                ),
            )
            this.statusJob = CoroutineAwaiter.launch(viewModelScope, null, null, FetchTask9(this, null), 3)
        }
    }

    /**
     * Setting the job to null lets the next isActive check launch a new poll. The polling flag is
     * cleared even when no job was running.
     */
    fun clearPending() {
        this.statusJob?.cancel(null)
        this.statusJob = null
        this.uiState.setValue(
            uiState.getValue().copy(
                usdg = uiState.getValue().usdg.copy(polling = false),
            ),
        )
    }
}

/**
 * Gives the flow property-style reads so the class can use getValue() and setValue() calls.
 */
private fun <T> a6.U_2<T>.getValue(): T = value

private fun <T> a6.U_2<T>.setValue(update: T) {
    value = update
}
