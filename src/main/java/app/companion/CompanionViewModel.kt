package app.companion

import app.R

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api2.CompanionGrant
import app.api2.CompanionLocation
import app.api2.CompanionSpace
import app.api2.SpaceApi
import app.auth.core.OfflineStoreHolder
import app.auth.ui.isRetryableError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID
import org.json.JSONObject

/**
 * Coordinates the companion space of one relation: choosing the space, entry (with its password
 * when entry is locked), the message sync, outgoing messages, sharing and entry-lock preferences,
 * the space password and its recovery, and error recovery. Network work runs one command at a time.
 */
class CompanionViewModel internal constructor(
    @JvmField internal val repository: SpaceApi,
    private val sessions: OfflineStoreHolder,
    private val accountScope: String,
    /** Identity the signed-in session must still belong to. */
    private val identityId: String
) : androidx.lifecycle.d0_2() {
    /**
     * Elapsed realtime is monotonic, so the arrival stamp is unaffected by wall-clock changes.
     */
    internal val clock: () -> Long = { SystemClock.elapsedRealtime() }
    /** The screen state; the helpers in this package write it directly. */
    @JvmField
    // A kotlinx MutableStateFlow under the app's Java name for it (a6.U_2), as the Java callers hold it.
    @Suppress("UNCHECKED_CAST")
    val uiState = a6.J_2.b(CompanionUiState(0, 64)) as a6.U_2<CompanionUiState>
    /** Immutable companion UI state. */
    @JvmField
    val stateFlow: StateFlow<CompanionUiState> = uiState.asStateFlow()
    /** Serialises commands so session IO cannot race itself. */
    internal val requestQueue = Mutex()
    /**
     * While false, commands and sends do nothing, so no request starts for an inactive screen.
     */
    @JvmField var active: Boolean = false
    /** active, as the lifecycle resume effect reads and sets it (ConstraintsContinuation). */
    fun getActive(): Boolean = active
    fun setActive(value: Boolean) {
        active = value
    }
    /** The request in flight, if any; the password recovery refuses to start beside one. */
    @JvmField var activeRequest: Job? = null
    /** The space client under the name the recovery reference reads. */
    @JvmField internal val api: SpaceApi = repository
    /** Generation counter that invalidates work from a cleared or replaced session. */
    internal var epoch: Int = 0
    private var loadJob: Job? = null
    private var pollJob: Job? = null
    /** The relation whose space is open (or being entered). */
    var pendingIdentity: String? = null
    /** The device grant of the open space. */
    var pendingSession: CompanionGrant? = null
    /** Server time (epoch seconds) of the last snapshot, and the local elapsed time it arrived at. */
    internal var syncedAt: Long = 0
    internal var now: Long = 0

    /** Starts the screen: checks the account, lists the spaces and opens the only one. */
    fun activate() {
        active = true
        runCommand { SyncLoader(0, this)() }
    }

    /**
     * Verifies the signed-in account still matches the one this screen was opened for (the first
     * commit's ensureAccount; the identity's status is its proofState, the suspension needsPersonProof).
     */
    suspend fun verifySession() {
        val session = sessions.api.getSession()
        val identity = session.identity
        // A null identity fails the id check, so a missing identity is treated as a changed
        // account.
        if (!session.signedIn ||
            session.accountScope != accountScope ||
            identity?.id != identityId ||
            identity?.proofState != "verified" ||
            session.needsPersonProof
        ) {
            throw ApiException(401, "ACCOUNT_SCOPE_MISMATCH", "Session changed")
        }
    }

    /** Maps retryable failures to recovery mode and other failures to an error message. */
    fun handleError(error: Throwable) {
        // Recovery mode needs an open session; otherwise the error falls through and is handled
        // like any other.
        if (isRetryableError(error) && uiState.value.space != null) {
            // Keep the open transcript; only messages in flight become retryable.
            val current = uiState.value
            uiState.value = current.copy(
                busy = false,
                error = 2131690360,
                disconnected = true,
                outgoing = current.outgoing.map {
                    // SENDING becomes FAILED so sendMessage can find the message by its text and
                    // reuse its id.
                    if (it.state == SyncStatus.SENDING) it.withState(SyncStatus.FAILED) else it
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
        if (code !in PASSWORD_ERRORS || uiState.value.space != null) {
            // Reset replaces the whole state, so the message below is set on the fresh state.
            reset()
        }
        uiState.value = uiState.value.copy(busy = false, error = message)
    }

    /** Loads the space and, unless entry is locked, joins it without a password (the first commit's openSpace). */
    suspend fun loadSession(relationId: String) {
        val space = repository.getRelation(relationId)
        uiState.value = uiState.value.copy(meta = space)
        // A locked space stays visible without a session; no grant is requested.
        if (space.entryLocked) return
        // An empty password is used for unlocked entry.
        val grant = repository.enterSpace(relationId, "")
        openSession(relationId, grant)
    }

    /** Fetches messages newer than the last one shown and merges them into the session (the first commit's refresh). */
    suspend fun refreshMessages() {
        val current = uiState.value.space ?: return
        val grant = pendingSession ?: return
        val token = grant.token
        // Generation and token are captured before the network call so a result that arrives after
        // reset or a new grant is dropped.
        val generation = epoch
        // 0 when no message is shown yet.
        val newestId = current.messages.lastOrNull()?.id ?: 0L
        val next = repository.listMessages(current.meta.relationId, token, newestId, 0L)
        if (active && epoch == generation && this.pendingSession?.token == token) {
            // Shown 1,2,3 plus fetched 3,4 gives 1,2,3,4; on duplicates the copy already shown is
            // kept.
            val merged = (current.messages + next.messages).distinctBy { it.id }.sortedBy { it.id }
            // An incremental fetch only covers newer messages, so the earlier-paging flag is kept
            // from the current session.
            applySession(next.copy(messages = merged, hasEarlier = current.hasEarlier))
        }
    }

    /** Fetches the page before the oldest message shown and puts it in front (the earlier-messages button). */
    fun earlier() {
        runCommand {
            val current = uiState.value.space ?: return@runCommand
            val token = pendingSession?.token ?: return@runCommand
            val generation = epoch
            val oldestId = current.messages.firstOrNull()?.id ?: return@runCommand
            val page = repository.listMessages(current.meta.relationId, token, 0L, oldestId)
            if (active && epoch == generation && this.pendingSession?.token == token) {
                // The page tells whether messages before it remain.
                applySession(page.copy(messages = page.messages + current.messages))
            }
        }
    }

    /**
     * Opens a session with the given grant and starts syncing it; an empty token only shows the
     * space (the first commit's startSession; its sync loop is PollRetryLoop).
     */
    suspend fun openSession(relationId: String, grant: CompanionGrant) {
        if (grant.token.isEmpty()) {
            // Clears any previous session before showing the space alone; the running command
            // is this one, so it is kept out of the reset.
            loadJob = null
            reset()
            val current = uiState.value
            uiState.value = current.copy(meta = repository.getRelation(relationId))
            return
        }
        this.pendingSession = grant
        this.pendingIdentity = relationId
        applySession(repository.listMessages(relationId, grant.token, 0L, 0L))
        // Only one sync loop runs per session.
        pollJob?.cancel()
        val generation = epoch
        // The loop ends once reset or a new session bumps the epoch.
        pollJob = viewModelScope.launch { PollRetryLoop(this@CompanionViewModel, generation)() }
    }

    /** Applies one server snapshot, timestamps its arrival, and drops messages the server now holds. */
    private fun applySession(session: CompanionSpace) {
        syncedAt = session.serverTime
        now = clock()
        val current = uiState.value
        uiState.value = current.copy(
            meta = session.meta,
            space = session,
            error = null,
            now = session.serverTime,
            disconnected = false,
            outgoing = current.outgoing.filter { it.state != SyncStatus.SYNCING }
        )
    }


    /** Sends one message (onSent runs once the server has it); a failed message with the same text is retried under its id. */
    fun sendMessage(onSent: () -> Any?, text: String) {
        if (!active) return
        // Blank text, or text over MAX_MESSAGE_LENGTH characters, is ignored silently.
        if (uiState.value.busy || text.isBlank() || text.length > MAX_MESSAGE_LENGTH || uiState.value.space == null) return
        // Failed attempts keep the same client id so retrying is idempotent.
        val message = uiState.value.outgoing.firstOrNull { it.text == text && it.state == SyncStatus.FAILED }
            ?: CompanionOutgoingMessage(UUID.randomUUID().toString(), text, SyncStatus.SENDING)
        // Shown as SENDING at once, before the command runs.
        removeMessage(message.withState(SyncStatus.SENDING))
        runCommand {
            val grant = pendingSession ?: return@runCommand
            val spaceId = pendingIdentity ?: return@runCommand
            repository.sendMessage(spaceId, grant.token, message.text, message.clientId)
            // Stays SYNCING until the next snapshot removes it.
            removeMessage(message.withState(SyncStatus.SYNCING))
            onSent()
            refreshMessages()
        }
    }

    /** Turns location sharing on this device on or off. */
    fun setSharing(enabled: Boolean) {
        runCommand { SharingUpdater.setSharing(this, "sharing", enabled) }
    }

    /** Publishes this side's status (statusOff, home, work, out or resting). */
    fun setPresence(status: String) {
        runCommand { PresenceUpdater.setPresence(this, status) }
    }

    /** Turns the entry lock (password on every entry) on or off. */
    fun setEntryLock(enabled: Boolean) {
        runCommand { SharingUpdater.setSharing(this, "entryLock", enabled) }
    }

    /** Sets a new space password; currentPassword is the account password with accountPasswordStep. */
    fun changePassword(currentPassword: String?, newPassword: String, confirmPassword: String, accountPasswordStep: Boolean) {
        if (pendingIdentity == null) return
        runCommand { changeSpacePassword(currentPassword, newPassword, confirmPassword, accountPasswordStep) }
    }

    /** The password change as a queued command (the security sheet's ContactRequestTask). */
    suspend fun changeSpacePassword(currentPassword: String?, newPassword: String, confirmPassword: String, accountPasswordStep: Boolean) {
        val relationId = pendingIdentity ?: return
        val grant = repository.changeSpacePassword(relationId, currentPassword, newPassword, confirmPassword, accountPasswordStep)
        openSession(relationId, grant)
    }

    /** Publishes this device's position; nothing is sent while sharing is off here. */
    fun location(location: CompanionLocation) {
        if (!uiState.value.locationEnabledHere) return
        runCommand { sendLocation(location) }
    }

    /** Sends one position to the open space (nothing without one) and reloads the messages. */
    suspend fun sendLocation(location: CompanionLocation) {
        val relationId = pendingIdentity ?: return
        val token = pendingSession?.token ?: return
        repository.request(
            relationId, token,
            JSONObject().put("action", "location")
                .put("latitude", location.latitude).put("longitude", location.longitude)
                .put("accuracy", location.accuracyMeters)
                .put("capturedAt", location.capturedAt).put("expiresAt", location.expiresAt),
        )
        refreshMessages()
    }

    /** Checks the account again and reloads the open space after a lost connection. */
    fun retryConnection() {
        runCommand { SyncLoader(1, this)() }
    }

    /**
     * Leaves the recovery form (its finish and its close): the space is opened again, since a reset
     * password must be entered again (reopen).
     */
    fun finishPasswordRecovery() {
        reopen()
    }

    /** Invalidates active work, clears the state, and releases the previous grant. */
    fun reset() {
        // Bumped first so in-flight work sees a stale generation before anything is cleared.
        epoch++
        loadJob?.cancel()
        loadJob = null
        pollJob?.cancel()
        pollJob = null
        // Captured before clearing so the previous grant can still be released.
        val grant = this.pendingSession
        val spaceId = this.pendingIdentity
        this.pendingSession = null
        this.pendingIdentity = null
        uiState.value = CompanionUiState(uiState.value.revision + 1, 0)
        if (grant != null && spaceId != null) {
            viewModelScope.launch {
                // Leave failures are ignored; the state is already cleared.
                runCatching { repository.leave(spaceId, grant.token) }
            }
        }
    }

    /** Starts over and opens the current space again. */
    fun reload() {
        // Read before reset, which clears the space from the state.
        val spaceId = uiState.value.meta?.relationId ?: return
        reset()
        if (active) {
            runCommand { loadSession(spaceId) }
        }
    }

    /** Drops the current session and re-verifies the account. */
    fun restart() {
        if (!active) return
        reset()
        runCommand { verifySession() }
    }

    /** The location permission dialog was refused: its error shows and this device stops sharing (dialogVisible is locationEnabledHere). */
    fun closeDialogWithError() {
        uiState.value = uiState.value.copy(error = 2131689806, locationEnabledHere = false)
    }

    /** Starts over and opens the current space again. */
    fun reopen() {
        val spaceId = uiState.value.meta?.relationId ?: return
        reset()
        if (active) {
            runCommand { loadSession(spaceId) }
        }
    }

    /** Location permission was refused (closeDialogWithError). */
    fun locationDenied() {
        closeDialogWithError()
    }

    /** Runs one queued job (such as the retry of a failed message) as a command. */
    fun enqueue(block: suspend () -> Any?) {
        runCommand { block() }
    }

    /** enqueue under the name the password entry calls. */
    fun launch(block: suspend () -> Any?) {
        enqueue(block)
    }

    /** Runs one screen-built update (such as a SettingUpdate) as a command. */
    fun launchUpdate(block: suspend () -> Unit) {
        runCommand(block)
    }

    /** Turns one space preference (sharing, entryLock) on or off and reopens the space. */
    suspend fun updateSetting(key: String, enabled: Boolean) {
        SharingUpdater.setSharing(this, key, enabled)
    }

    /** Opens one of the listed spaces. */
    fun selectSpace(relationId: String) {
        runCommand { loadSession(relationId) }
    }

    /** Loads the next page of spaces to choose from. */
    fun loadMoreSpaces() {
        runCommand { PresenceUpdater.loadChoices(this) }
    }

    /** Leaves the space being entered and lists the spaces again. */
    fun chooseOtherSpace() {
        reset()
        activate()
    }

    /** Opens the space password recovery form. */
    fun startPasswordRecovery() {
        uiState.value = uiState.value.copy(recoveringPassword = true)
    }

    /** Leaves the open space (after a lost connection, or by choice) and lists the spaces again. */
    fun onDisconnect() {
        chooseOtherSpace()
    }

    /** Sends the first message that failed again (under its own id). */
    fun retryFailed() {
        val failed = uiState.value.outgoing.firstOrNull { it.state == SyncStatus.FAILED } ?: return
        sendMessage({}, failed.text)
    }

    /** startPasswordRecovery under the name the action references call (ActionHandler 14 and 22). */
    fun retryPending() {
        startPasswordRecovery()
    }

    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }

    /** Runs one command at a time while the screen is active and not busy. */
    internal fun runCommand(block: suspend () -> Unit) {
        if (!active) return
        // A command issued while another is busy is dropped, not queued.
        if (uiState.value.busy) return
        val generation = epoch
        uiState.value = uiState.value.copy(busy = true, error = null)
        loadJob = viewModelScope.launch {
            GuardedAction.guardedAction(this@CompanionViewModel, generation) {
                // The account is checked before every command, inside the lock.
                verifySession()
                if (epoch == generation) block()
            }
        }
    }

    /** Replaces the outgoing message with the same client id, or appends it. */
    fun removeMessage(message: CompanionOutgoingMessage) {
        val current = uiState.value
        // A replaced message moves to the end of the list.
        uiState.value = current.copy(outgoing = current.outgoing.filter { it.clientId != message.clientId } + message)
    }

    private companion object {
        const val MAX_MESSAGE_LENGTH = 2000
        val PASSWORD_ERRORS = setOf(
            "COMPANION_PASSWORD_DUPLICATE",
            "COMPANION_PASSWORD_MISMATCH",
            "COMPANION_PASSWORD_INCORRECT",
            "EMAIL_OR_PASSWORD_INVALID",
            "COMPANION_PASSWORD_RATE_LIMITED",
            "COMPANION_PASSWORD_INVALID"
        )
    }
}
