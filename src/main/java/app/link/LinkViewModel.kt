package app.link

import X5.CoroutineAwaiter
import X5.JobBox
import X5.JobNames
import a6.J_2
import a6.U_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import app.gift3.GiftService
import app.gift3.GuestFavorProgress
import app.gift4.copy
import app.payment.PaymentProgress
import kotlinx.coroutines.launch

/**
 * The wedding guest's screen (route wedding/{token}): opens the link, sends a blessing, pays a
 * favor and follows its status. The work is in the tasks of this package (ResolveLinkTask,
 * RelationAliasJob, RelationBindJob, FetchStatusTask, PollStatusTask, ApplyLinkTask, ParseLinkTask).
 */
class LinkViewModel(@JvmField val repository: GiftService) : d0_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: U_2<FriendWeddingUiState> = J_2.b(FriendWeddingUiState(null, 3)) as U_2<FriendWeddingUiState>

    /** The payment job (start, retry, status refresh), under the app's names for Job. */
    @JvmField var job: JobNames? = null

    /** The blessing being sent. */
    @JvmField var pendingJob: JobNames? = null
    /** The link's load (LoadLinkCoroutine) and the favor's status polling. */
    @JvmField var loadJob: JobNames? = null
    @JvmField var detailsJob: JobNames? = null

    // The tasks' names for the repository and the state.
    val repo: GiftService get() = repository
    val giftService: GiftService get() = repository
    @JvmField val uiStateSource: U_2<FriendWeddingUiState> = uiState
    internal val _state: U_2<FriendWeddingUiState> get() = uiState

    /** Opens a link (ResetInvitationsCoroutine): the same link already shown is not loaded again. */
    fun load(token: String) {
        CoroutineAwaiter.launch(viewModelScope, null, null, ResetInvitationsCoroutine(this, token, null), 3)
    }

    /** The state of no link, before the next one loads. */
    fun resetState() {
        uiState.value = FriendWeddingUiState(null, 3)
    }

    /** Sends one of the invitation's blessing presets, one at a time. */
    fun sendBlessing(alias: String) {
        val state = uiState.value
        val token = state.token ?: return
        val invitation = state.invitation ?: return
        if (pendingJob?.isActive == true || alias !in invitation.blessingPresets) return
        pendingJob = JobBox.of(viewModelScope.launch { sendFriendWeddingBlessingJob(alias, token) })
    }

    /** Starts (or resumes) paying the chosen favor product. */
    fun select(productCode: String) {
        val state = uiState.value
        val token = state.token ?: return
        if (state.invitation?.paidFavorEnabled != true || state.favorPayment.busy) return
        uiState.value = state.copy(favorPayment = state.favorPayment.copy(busy = true), favorPaymentError = null, favorPaymentNotice = null)
        job = JobBox.of(viewModelScope.launch { bindGuestFavorPaymentJob(productCode, token) })
    }

    /** Reads the favor's status once more. */
    fun refreshStatus() {
        val state = uiState.value
        val token = state.token ?: return
        if (state.favorProgress == null || state.favorPayment.busy) return
        uiState.value = state.copy(favorPayment = state.favorPayment.copy(busy = true))
        job = JobBox.of(viewModelScope.launch { fetchStatus(token) })
    }

    /** Shows a favor's progress; with poll, status is then read every five seconds until it settles. */
    internal fun applyFavorProgress(progress: GuestFavorProgress, poll: Boolean) {
        val held = progress.isHeldForJointClaim
        val state = uiState.value
        uiState.value = state.copy(
            favorProgress = progress,
            favorPayment = state.favorPayment.copy(
                progress = progress.intent?.let { PaymentProgress(it, null, !held) },
                busy = false,
                polling = !held && (poll || detailsJob?.isActive == true),
            ),
            favorPaymentError = null,
        )
        val token = state.token ?: return
        if (held) {
            // The paid favor now counts in the invitation's totals.
            viewModelScope.launch { parseLink(token) }
        } else if (poll && detailsJob?.isActive != true) {
            detailsJob = JobBox.of(viewModelScope.launch { pollStatus() })
        }
    }

    /** Forgets the expired favor payment: its status polling and payment job stop, the shown progress goes. */
    fun clearFavorAttempt() {
        detailsJob?.cancel()
        detailsJob = null
        job?.cancel()
        job = null
        uiState.value = uiState.value.copy(favorProgress = null, favorPayment = uiState.value.favorPayment.copy(progress = null, busy = false, polling = false))
    }

    /** RelationBindJob's name: a confirmed start polls like any other progress. */
    internal fun applyProgress(progress: GuestFavorProgress, confirmed: Boolean) = applyFavorProgress(progress, poll = confirmed)
}
