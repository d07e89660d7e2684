package app.companion

import app.R

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api2.CompanionGrant
import app.api2.CompanionSession
import app.api2.SpaceRepository
import app.auth.core.OfflineStoreHolder
import app.auth.ui.isRetryableError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/** Coordinates companion entry, session sync, outgoing messages, and error recovery. */
class CompanionViewModel(
    private val repository: SpaceRepository,
    private val sessions: OfflineStoreHolder,
    private val accountScope: String,
    /** Identity the signed-in session must still belong to. */
    private val identityId: String
) : androidx.lifecycle.d0_2() {
    /**
     * Elapsed realtime is monotonic, so the arrival stamp is unaffected by wall-clock changes.
     */
    private val clock: () -> Long = { SystemClock.elapsedRealtime() }
    private val _uiState = MutableStateFlow(CompanionUiState())
    /** Immutable companion UI state. */
    val uiState: StateFlow<CompanionUiState> = _uiState.asStateFlow()
    /** Serialises commands so session IO cannot race itself. */
    private val requestQueue = Mutex()
    /**
     * While false, runCommand and send do nothing, so no request starts for an inactive screen.
     */
    var active: Boolean = false
    /** Generation counter that invalidates work from a cleared or replaced session. */
    private var epoch: Int = 0
    private var loadJob: Job? = null
    private var syncJob: Job? = null
    private var grant: CompanionGrant? = null
    private var spaceId: String? = null
    private var serverTime: Long = 0
    /**
     * Local elapsed time when serverTime arrived; the two are always set together in applySession.
     */
    private var syncedAt: Long = 0

    /** Verifies the signed-in account still matches the one this screen was opened for. */
    private suspend fun ensureAccount() {
        val session = sessions.api.getSession()
        val identity = session.identity
        // A null identity fails the id check, so a missing identity is treated as a changed
        // account.
        if (!session.signedIn ||
            session.accountScope != accountScope ||
            identity?.id != identityId ||
            identity?.status != "verified" ||
            session.suspended
        ) {
            throw ApiException(401, "ACCOUNT_SCOPE_MISMATCH", "Session changed")
        }
    }

    /** Maps retryable failures to recovery mode and other failures to an error message. */
    private fun handleError(error: Throwable) {
        // Recovery mode needs an open session; otherwise the error falls through and is handled
        // like any other.
        if (isRetryableError(error) && _uiState.value.session != null) {
            // Keep the open transcript; only messages in flight become retryable.
            val current = _uiState.value
            _uiState.value = current.copy(
                busy = false,
                error = 2131690360,
                passwordRecovery = true,
                outgoing = current.outgoing.map {
                    // SENDING becomes FAILED so send() can find the message by its text and reuse
                    // its id.
                    if (it.state == OutgoingState.SENDING) it.copy(state = OutgoingState.FAILED) else it
                }
            )
            return
        }
        // Errors other than ApiException have no code, so they map to error_io and reset.
        val code = (error as? ApiException)?.code
        val message = when (code) {
            "COMPANION_PASSWORD_INVALID" -> R.string.companion_password_invalid
            "COMPANION_PASSWORD_INCORRECT" -> R.string.companion_password_incorrect
            "EMAIL_OR_PASSWORD_INVALID" -> R.string.companion_password_incorrect
            "COMPANION_PASSWORD_RATE_LIMITED" -> R.string.companion_password_rate_limited
            "COMPANION_PASSWORD_MISMATCH" -> R.string.companion_password_mismatch
            "COMPANION_PASSWORD_DUPLICATE" -> R.string.companion_password_duplicate
            else -> R.string.error_io
        }
        // Only password errors before a session is open leave the current state in place.
        if (code !in setOf(
                "COMPANION_PASSWORD_DUPLICATE",
                "COMPANION_PASSWORD_MISMATCH",
                "COMPANION_PASSWORD_INCORRECT",
                "EMAIL_OR_PASSWORD_INVALID",
                "COMPANION_PASSWORD_RATE_LIMITED",
                "COMPANION_PASSWORD_INVALID"
            ) || _uiState.value.session != null
        ) {
            // Reset replaces the whole state, so the message below is set on the fresh state.
            reset()
        }
        _uiState.value = _uiState.value.copy(busy = false, error = message)
    }

    /** Loads the space and, unless entry is locked, joins it without a password. */
    private suspend fun openSpace(spaceId: String) {
        val space = repository.fetchSpace(spaceId)
        _uiState.value = _uiState.value.copy(campaign = space)
        // A locked space stays visible without a session; no grant is requested.
        if (space.entryLocked) return
        // An empty password is used for unlocked entry.
        val grant = repository.requestGrant(spaceId, "")
        startSession(spaceId, grant)
    }

    /** Fetches messages newer than the last one shown and merges them into the session. */
    private suspend fun refresh() {
        val current = _uiState.value.session ?: return
        val grant = grant ?: return
        val token = grant.token
        // Generation and token are captured before the network call so a result that arrives after
        // reset or a new grant is dropped.
        val generation = epoch
        // 0 when no message is shown yet.
        val newestId = current.messages.lastOrNull()?.id ?: 0L
        val next = repository.fetchSession(current.campaign.campaignId, token, newestId)
        if (active && epoch == generation && this.grant?.token == token) {
            // Shown 1,2,3 plus fetched 3,4 gives 1,2,3,4; on duplicates the copy already shown is
            // kept.
            val merged = (current.messages + next.messages).distinctBy { it.id }.sortedBy { it.id }
            // An incremental fetch only covers newer messages, so the earlier-paging flag is kept
            // from the current session.
            applySession(next.copy(messages = merged, canLoadEarlier = current.canLoadEarlier))
        }
    }

    /** Opens a session with the given grant and starts syncing it; an empty token only shows the space. */
    suspend fun startSession(spaceId: String, grant: CompanionGrant) {
        if (grant.token.isEmpty()) {
            // Clears any previous session before showing the space alone.
            reset()
            val current = _uiState.value
            _uiState.value = current.copy(campaign = repository.fetchSpace(spaceId))
            return
        }
        this.grant = grant
        this.spaceId = spaceId
        applySession(repository.fetchSession(spaceId, grant.token))
        // Only one sync loop runs per session.
        syncJob?.cancel()
        val generation = epoch
        syncJob = viewModelScope.launch {
            // The loop ends on the next tick once reset or a new session bumps the epoch.
            while (epoch == generation) {
                delay(5_000)
                refresh()
            }
        }
    }

    /** Invalidates active work, clears the state, and releases the previous grant. */
    fun reset() {
        // Bumped first so in-flight work sees a stale generation before anything is cleared.
        epoch++
        loadJob?.cancel()
        loadJob = null
        syncJob?.cancel()
        syncJob = null
        // Captured before clearing so the previous grant can still be released.
        val grant = this.grant
        val spaceId = this.spaceId
        this.grant = null
        this.spaceId = null
        _uiState.value = CompanionUiState(generation = _uiState.value.generation + 1)
        if (grant != null && spaceId != null) {
            viewModelScope.launch {
                // Leave failures are ignored; the state is already cleared.
                runCatching { repository.leave(spaceId, grant.token) }
            }
        }
    }

    /** Starts over and opens the current space again. */
    fun reload() {
        // Read before reset, which clears the campaign from the state.
        val spaceId = _uiState.value.campaign?.campaignId ?: return
        reset()
        if (active) {
            runCommand { openSpace(spaceId) }
        }
    }

    /** Drops the current session and re-verifies the account. */
    fun restart() {
        if (!active) return
        reset()
        runCommand { ensureAccount() }
    }

    fun closeDialogWithError() {
        _uiState.value = _uiState.value.copy(error = 2131689806, dialogVisible = false)
    }

    /** Runs one command at a time while the screen is active and not busy. */
    private fun runCommand(block: suspend () -> Unit) {
        if (!active) return
        // A command issued while another is busy is dropped, not queued.
        if (_uiState.value.busy) return
        val generation = epoch
        _uiState.value = _uiState.value.copy(busy = true, error = null)
        loadJob = viewModelScope.launch {
            try {
                requestQueue.withLock {
                    // The account is checked before every command, inside the lock.
                    ensureAccount()
                    if (epoch == generation) block()
                }
                if (epoch == generation) {
                    _uiState.value = _uiState.value.copy(busy = false)
                }
            } catch (error: CancellationException) {
                // Rethrown so cancellation by reset is not shown as an error.
                throw error
            } catch (error: Throwable) {
                // Failures from a replaced generation are discarded.
                if (epoch == generation) handleError(error)
            }
        }
    }

    /** Applies one server snapshot, timestamps its arrival, and drops messages the server now holds. */
    private fun applySession(session: CompanionSession) {
        serverTime = session.syncedAt
        syncedAt = clock()
        val current = _uiState.value
        _uiState.value = current.copy(
            campaign = session.campaign,
            session = session,
            error = null,
            syncedAt = session.syncedAt,
            passwordRecovery = false,
            outgoing = current.outgoing.filter { it.state != OutgoingState.SYNCING }
        )
    }

    /** Sends one message; a failed message with the same text is retried. */
    fun send(onSent: () -> Unit, text: String) {
        if (!active) return
        // Blank text, or text over MAX_MESSAGE_LENGTH characters, is ignored silently.
        if (_uiState.value.busy || text.isBlank() || text.length > MAX_MESSAGE_LENGTH || _uiState.value.session == null) return
        // Failed attempts keep the same client id so retrying is idempotent.
        val message = _uiState.value.outgoing.firstOrNull { it.text == text && it.state == OutgoingState.FAILED }
            ?: CompanionOutgoingMessage(UUID.randomUUID().toString(), text, OutgoingState.SENDING)
        // Shown as SENDING at once, before the command runs.
        upsert(message.copy(state = OutgoingState.SENDING))
        runCommand {
            val grant = grant ?: return@runCommand
            val spaceId = spaceId ?: return@runCommand
            repository.sendMessage(spaceId, grant.token, message.id, message.text)
            // Stays SYNCING until the next snapshot removes it.
            upsert(message.copy(state = OutgoingState.SYNCING))
            onSent()
            refresh()
        }
    }

    /** Starts over and opens the current space again. */
    fun reopen() {
        val spaceId = _uiState.value.campaign?.campaignId ?: return
        reset()
        if (active) {
            runCommand { openSpace(spaceId) }
        }
    }

    /** Replaces the outgoing message with the same id, or appends it. */
    private fun upsert(message: CompanionOutgoingMessage) {
        val current = _uiState.value
        // A replaced message moves to the end of the list.
        _uiState.value = current.copy(outgoing = current.outgoing.filter { it.id != message.id } + message)
    }

    private companion object {
        const val MAX_MESSAGE_LENGTH = 2000
    }
}
