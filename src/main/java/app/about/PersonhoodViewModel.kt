/*
 * Holds the profile screen's state in one state flow and runs its account work on viewModelScope:
 * session refresh and sign-out, local data purge, identity reclaim, personhood verification and
 * relationship settlements. Each operation copies requestGeneration (and, where needed, the
 * identity and email) into a ProfileRequest before it suspends. It applies its result only if
 * matchesCurrentIdentity still accepts that copy. cancelJobs raises the generation and cancels
 * every stored job, so a later result from an older request is dropped. Failures become error
 * codes and text resources through the three mapping functions, and the try blocks rethrow
 * cancellation untouched.
 */
package app.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.R
import app.api.ApiException
import app.api.SessionSummary
import app.auth.core.OfflineStoreHolder
import app.auth.flow.IdentityException
import app.format.resourceText
import app.input.ActionSink
import app.payment.AuthApi
import drafts.DraftRepository
import app.ui.resources.Resource
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Construction already starts work: init subscribes to sessionAuthorityInvalidations and runs a
 * first refreshSession, so the repository is called as soon as the model exists.
 */
class PersonhoodViewModel(
    internal val repository: OfflineStoreHolder,
    internal val personhoodRepository: DraftRepository,
    @JvmField val verifier: AuthApi?,
    internal val localDeletionPreparer: suspend (String?, String, String) -> Any?,
    internal val localDeletionCanceller: suspend (String?, String, String) -> Any?,
    internal val localDataPurger: suspend (String?, String, String) -> Any?,
    private val sessionAuthorityInvalidations: Flow<*>
) : account.AccountViewModel() {

    // A kotlinx MutableStateFlow under the app's Java name for it (a6.U_2), as the Java callers hold it.
    @Suppress("UNCHECKED_CAST")
    @JvmField internal val state = a6.J_2.b(ProfileUiState()) as a6.U_2<ProfileUiState>
    /**
     * Read-only view of state for observers; the writes in this class all go through state.
     */
    val stateFlow: StateFlow<ProfileUiState> = state.asStateFlow()
    /**
     * Cleared, with attemptWindow and cooldownWindow, on every cancelJobs and when a refresh
     * returns a different identity or email.
     */
    @JvmField internal val throttleWindow = ActionSink()
    /** The repository as SuspendDispatchLambda (kind 2) names it. */
    internal val offlineStore get() = repository
    /** The repository as the payout's step-up (submitRequest) names it. */
    internal val authRepository get() = repository
    private val attemptWindow = ActionSink()
    private val cooldownWindow = ActionSink()
    /**
     * Each job slot keeps the latest launch of one kind so cancelJobs can stop it; refreshJob is
     * shared by signOut, refreshSession and refresh.
     */
    private var refreshJob: Job? = null
    /**
     * Holds the purge launched by purgeLocalData.
     */
    @JvmField internal var pendingJob: Job? = null
    private var reclaimJob: Job? = null
    /**
     * Used by startVerification and by the settlement load that follows a successful refresh;
     * startVerification cancels it before relaunching.
     */
    @JvmField internal var verifyJob: Job? = null
    /**
     * Shared by every settlement action; they do not cancel it, but refuse to start while
     * relationshipSettlementBusyId is set.
     */
    @JvmField internal var submitJob: Job? = null
    /** The request generation as a field, as the account screen reads it (screens). */
    @JvmField var generation = 0L
    var requestGeneration: Long
        get() = generation
        private set(value) { generation = value }
    internal var timestamp = 0L
    /** Set by the verification link's launch effect (OpenVerificationLink) as well. */
    @JvmField var pollingActive = false

    init {
        viewModelScope.launch {
            sessionAuthorityInvalidations.collectLatest {
                // The state is reset before refreshSession because the reset leaves busy false,
                // and refreshSession returns early while busy is true; without it an invalidation
                // during a refresh would not reload the session.
                cancelJobs()
                state.value = ProfileUiState(session = emptyAccount())
                refreshSession()
            }
        }
        refreshSession()
    }

    /**
     * Clears the session at once and marks the screen busy with LOGOUT, which refreshWithTimeout
     * runs with no time limit. runCatching turns any failure into emptyAccount, so the screen ends
     * signed out even when the repository call fails.
     */
    fun signOut() {
        cancelJobs()
        val request = ProfileRequest(generation = requestGeneration)
        state.value = ProfileUiState(busy = true, operation = ProfileAction.LOGOUT, session = emptyAccount())
        refreshJob = viewModelScope.launch {
            val result = runCatching { refreshWithTimeout(ProfileAction.LOGOUT) { repository.signOut() } }
            // A later cancelJobs raises the generation, and this result is then dropped.
            if (!matchesCurrentIdentity(request)) return@launch
            state.value = state.value.copy(busy = false, operation = null, session = result.getOrNull() ?: emptyAccount())
        }
    }

    /** Removes this device's local data (PurgeLocalDataTask), from the Me tab's Settings section. */
    fun purgeLocalData() {
        cancelJobs()
        val gate = ProfileRequest(generation = requestGeneration)
        // Every other job is already stopped; the gate carries the generation cancelJobs just
        // raised.
        pendingJob = viewModelScope.launch { PurgeLocalDataTask(this@PersonhoodViewModel, gate).execute() }
    }

    /**
     * Settles one relationship through the repository for the verified identity. Without a
     * currentRequest, or while another settlement is busy, it does nothing. busyId marks which
     * settlement is busy; a null busyId leaves the one-at-a-time guard open. The callbacks run
     * only while the result still belongs to the current request.
     */
    fun beginVerification(
        relationshipId: String?,
        settlementKind: String?,
        busyId: String?,
        onSuccess: ((String?) -> Unit)?,
        onFailure: ((Resource) -> Unit)?,
    ) {
        val request = currentRequest() ?: return
        val identityId = request.identityId ?: return
        val accountScope = request.accountScope ?: return
        if (state.value.relationshipSettlementBusyId != null) return
        state.value = state.value.copy(
            relationshipSettlementBusyId = busyId,
            messageUiText = null,
            errorCode = null,
        )
        submitJob = viewModelScope.launch {
            try {
                repository.settleRelationship(relationshipId, settlementKind, identityId, accountScope)
                if (!matchesCurrentIdentity(request)) return@launch
                state.value = state.value.copy(relationshipSettlementBusyId = null)
                onSuccess?.invoke(relationshipId)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                if (!matchesCurrentIdentity(request)) return@launch
                // The same message goes into the state and to onFailure.
                val message = relationshipErrorFor(error)
                state.value = state.value.copy(
                    relationshipSettlementBusyId = null,
                    errorCode = errorCodeOf(error),
                    messageUiText = message,
                )
                onFailure?.invoke(message)
            }
        }
    }

    /**
     * Pays a reward settlement or a compensation refund out to a typed destination after a password
     * step-up (MultiActionDispatch kinds 10 and 11): re-authenticates the current identity with the
     * email and password, runs submit (the payout call) and hands the updated record to onUpdated.
     */
    fun beginVerification(email: String, password: String, busyId: String?, submit: app.auth.flow.EmailAuthContinuation, onUpdated: M5.c_2) {
        val request = currentRequest() ?: return
        val identityId = request.identityId ?: return
        val accountScope = request.accountScope ?: return
        if (state.value.relationshipSettlementBusyId != null) return
        state.value = state.value.copy(
            relationshipSettlementBusyId = busyId,
            messageUiText = null,
            errorCode = null,
        )
        // The body is submitRequest (SubmitRequestContinuation): the step-up, then submit, whose record
        // (typed there as the action's Boolean) goes to onUpdated.
        @Suppress("UNCHECKED_CAST")
        val action = submit as suspend () -> Boolean
        submitJob = viewModelScope.launch {
            submitRequest(email, password, identityId, accountScope, action, request) { onUpdated.invoke(it) }
        }
    }

    /**
     * Does nothing without a verifier. With no verified request it clears the relationship and
     * settlement lists and every busy flag instead of calling the service. Otherwise it cancels
     * the earlier verifyJob and reloads the settlements first; the verification starts only after
     * that load returns.
     */
    fun startVerification() {
        val service = verifier ?: return
        val request = currentRequest()
        if (request == null) {
            state.value = state.value.copy(
                relationshipItems = emptyList(),
                relationshipItemsErrorUiText = null,
                settlementItems = emptyList(),
                settlementItemsErrorUiText = null,
                personhoodBusy = false,
                relationshipItemsLoading = false,
                relationshipSettlementBusyId = null,
                messageUiText = null,
                errorCode = null,
            )
            return
        }
        verifyJob?.cancel()
        state.value = state.value.copy(personhoodBusy = true, messageUiText = null)
        verifyJob = viewModelScope.launch {
            // Suspends until the load and anything MergeDataTask launches in its scope finish,
            // because loadRelationshipSettlements runs inside coroutineScope.
            loadRelationshipSettlements(service, request)
            try {
                val verificationLaunch = service.startPersonhoodVerification(request.identityId)
                if (!matchesCurrentIdentity(request)) return@launch
                // Polling starts only once a launch has arrived for the still-current request.
                pollingActive = true
                state.value = state.value.copy(personhoodBusy = false, personhoodLaunch = verificationLaunch)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                if (!matchesCurrentIdentity(request)) return@launch
                // An expired sign-in resets the screen to signed out and refreshes the session
                // instead of showing an error. cancelJobs also cancels this coroutine, but the
                // following lines do not suspend, so the reset and refresh still run.
                if (error is ApiException && error.errorCode == "AUTH_REQUIRED") {
                    cancelJobs()
                    state.value = ProfileUiState(session = emptyAccount())
                    refreshSession()
                    return@launch
                }
                state.value = state.value.copy(
                    personhoodBusy = false,
                    personhoodErrorCode = errorCodeOf(error),
                    personhoodMessageUiText = personhoodErrorFor(error),
                )
            }
        }
    }

    /**
     * The relationship-service refunds' and rewards' first pages in place of the loaded ones
     * (MergeDataTask; the screen's refreshRelationshipSettlements; their next pages: ActionRunner
     * kinds 25 and 26).
     */
    private suspend fun loadRelationshipSettlements(service: AuthApi, request: ProfileRequest) = coroutineScope {
        // MergeDataTask gets this coroutineScope, so the call returns only after the task and its
        // children end. The loading flag is cleared only while the request is still current.
        state.value = state.value.copy(relationshipSettlementsLoading = true)
        MergeDataTask(app.data.EntryService(service.service), this@PersonhoodViewModel, request).invoke(this)
        if (matchesRequest(request)) state.value = state.value.copy(relationshipSettlementsLoading = false)
    }

    /**
     * Confirms a settlement by code through the verifier and uses the code itself as the busy id,
     * so a null code leaves the busy guard open. A failure sets errorCode and messageUiText, and
     * results for a request that is no longer current are dropped.
     */
    fun submitCode(code: String?) {
        val promise = verifier ?: return
        val request = currentRequest() ?: return
        if (state.value.relationshipSettlementBusyId != null) return
        state.value = state.value.copy(relationshipSettlementBusyId = code)
        submitJob = viewModelScope.launch {
            try {
                promise.confirmSettlement(code)
                if (!matchesCurrentIdentity(request)) return@launch
                state.value = state.value.copy(relationshipSettlementBusyId = null)
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (throwable: Throwable) {
                if (!matchesCurrentIdentity(request)) return@launch
                state.value = state.value.copy(
                    relationshipSettlementBusyId = null,
                    errorCode = errorCodeOf(throwable),
                    messageUiText = relationshipErrorFor(throwable),
                )
            }
        }
    }

    /**
     * Ends a verification launch as incomplete: polling stops, the launch is removed and the
     * incomplete-verification text replaces any error code.
     */
    fun showFailure() {
        pollingActive = false
        state.value = state.value.copy(
            personhoodLaunch = null,
            personhoodErrorCode = null,
            personhoodMessageUiText = resourceText(R.string.personhood_verification_incomplete),
        )
    }

    /**
     * Clears only the general message and error code; personhood, identity and settlement errors
     * stay.
     */
    fun resetTransientState() {
        state.value = state.value.copy(
            messageUiText = null,
            errorCode = null,
        )
    }

    /**
     * Claims an identity for a signed-in session that has none, using its identifying email; with
     * no email, or in any other session state, it does nothing. It cancels only its own earlier
     * reclaim, not the other jobs, and does not raise the generation. The request is scoped to the
     * email, so the claimed session applies only while the identifying email is unchanged.
     */
    fun reclaimIdentity() {
        val session = state.value.session
        if (session != null && session.isSignedIn && session.identity == null) {
            reclaimJob?.cancel()
            val generation = requestGeneration
            val email = session.identifyingEmail
            if (email != null) {
                val request = ProfileRequest(generation = generation, accountScope = email)
                state.value = state.value.copy(
                    identityBusy = true,
                    identityErrorCode = null,
                    identityMessageUiText = null,
                )
                reclaimJob = viewModelScope.launch {
                    try {
                        val claimed = repository.claimIdentity(email)
                        if (!matchesCurrentIdentity(request)) return@launch
                        state.value = state.value.copy(identityBusy = false, session = claimed)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Throwable) {
                        if (!matchesCurrentIdentity(request)) return@launch
                        state.value = state.value.copy(
                            identityBusy = false,
                            identityErrorCode = errorCodeOf(error),
                            identityMessageUiText = personhoodErrorFor(error),
                        )
                    }
                }
            }
        }
    }

    /**
     * Reloads the session from scratch, and returns at once while busy, so a running sign-out or
     * refresh is not interrupted. The previous identity and email are read before the reset below,
     * which drops the session and keeps only the notice. Example: a REFRESH that passes 20 seconds
     * fails as a SocketTimeoutException, an IOException, so errorCode becomes
     * "SocketTimeoutException" and the network-unavailable text shows.
     */
    fun refreshSession() {
        val fetchSession: suspend () -> SessionSummary = { repository.sessionStatus() }
        if (state.value.busy) return
        val previousIdentityId = state.value.session?.identity?.id
        val previousEmail = state.value.session?.identifyingEmail
        cancelJobs()
        val request = ProfileRequest(generation = requestGeneration)
        state.value = ProfileUiState(busy = true, operation = ProfileAction.REFRESH, notice = state.value.notice)
        refreshJob = viewModelScope.launch {
            try {
                val refreshed = refreshWithTimeout(ProfileAction.REFRESH, fetchSession)
                if (!matchesCurrentIdentity(request)) return@launch
                // Rate windows belong to the account they were collected for.
                if (refreshed.identity?.id != previousIdentityId || refreshed.identifyingEmail != previousEmail) {
                    throttleWindow.clear()
                    attemptWindow.clear()
                    cooldownWindow.clear()
                }
                state.value = state.value.copy(busy = false, operation = null, session = refreshed)
                // A verified identity's relationship-service settlements load with its session.
                val settlements = currentRequest()
                if (verifier != null && settlements != null) {
                    verifyJob = viewModelScope.launch { loadRelationshipSettlements(verifier, settlements) }
                }
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Throwable) {
                if (!matchesCurrentIdentity(request)) return@launch
                // An expired sign-in ends as a plain signed-out session, with no error message.
                if (exception is ApiException && exception.errorCode == "AUTH_REQUIRED") {
                    state.value = state.value.copy(busy = false, operation = null, session = emptyAccount())
                    return@launch
                }
                state.value = state.value.copy(
                    busy = false,
                    operation = null,
                    errorCode = errorCodeOf(exception),
                    messageUiText = personhoodErrorFor(exception),
                )
            }
        }
    }

    /**
     * Loads the session again in place for the signed-in account (RefreshAccountTask: keeps the screen,
     * then reloads the personhood status of an account without an identity); otherwise a full refresh.
     */
    fun refresh() {
        val session = state.value.session
        val accountScope = session?.accountScope
        // A busy state, a missing or signed-out session or a missing accountScope falls back to
        // refreshSession, which itself returns while busy.
        if (state.value.busy || session == null || !session.isSignedIn || accountScope == null) return refreshSession()
        val gate = ProfileRequest(requestGeneration, session.identity?.id, session.identifyingEmail, false)
        // Only the previous refreshJob is cancelled and the generation stays, so other jobs and
        // their results keep going.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            RefreshAccountTask(this@PersonhoodViewModel, { repository.sessionStatus() }, gate, accountScope, session.identity?.id ?: "").execute()
        }
    }

    /**
     * Approves the compensation refund a relationship notification names (AuthApi.confirmSettlement);
     * one settlement at a time, and only for the current signed-in request.
     */
    fun approveCompensationRefund(entitlementId: String) {
        // Unlike submitCode, a failure fills relationshipSettlementErrorUiText and sets no error
        // code; starting clears that text.
        val api = verifier ?: return
        val request = currentRequest() ?: return
        if (state.value.relationshipSettlementBusyId != null) return
        state.value = state.value.copy(relationshipSettlementBusyId = entitlementId, relationshipSettlementErrorUiText = null)
        submitJob = viewModelScope.launch {
            try {
                api.confirmSettlement(entitlementId)
                if (!matchesRequest(request)) return@launch
                state.value = state.value.copy(relationshipSettlementBusyId = null)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                if (!matchesRequest(request)) return@launch
                state.value = state.value.copy(relationshipSettlementBusyId = null, relationshipSettlementErrorUiText = relationshipErrorFor(error))
            }
        }
    }

    /** Reloads the personhood status for the current account, and the session once approved (ApprovalContinuation). */
    fun retryStatusLoad() {
        val request = ProfileRequest(generation = requestGeneration, accountScope = state.value.session?.identifyingEmail)
        // Busy while the status loads, so the return's refresh (ResumeObserver) does not replace the state and drop it.
        state.value = state.value.copy(personhoodBusy = true)
        // The job is not stored, so cancelJobs does not cancel it; the generation check still
        // keeps it from clearing personhoodBusy on a newer state.
        viewModelScope.launch {
            approval(request)
            if (matchesRequest(request)) state.value = state.value.copy(personhoodBusy = false)
        }
    }

    internal suspend fun refreshWithTimeout(
        action: ProfileAction,
        block: suspend () -> SessionSummary,
    ): SessionSummary {
        // Only REFRESH gets the 20-second limit; LOGOUT and any other action run block without
        // one.
        if (action != ProfileAction.REFRESH) return block()
        return try {
            withTimeout(20_000) { block() }
        } catch (exception: TimeoutCancellationException) {
            throw SocketTimeoutException("Session refresh timed out").apply { initCause(exception) }
        }
    }

    /**
     * Returns a request only for a signed-in session with an identifying email, whose identity has
     * proofState "verified" and which does not need person proof. Every other session gives null,
     * which the settlement actions treat as nothing to do and startVerification as a cue to clear
     * its lists.
     */
    fun currentRequest(): ProfileRequest? {
        val session = state.value.session ?: return null
        val identity = session.identity ?: return null
        val identityId = identity.id
        val email = session.identifyingEmail
        if (email != null && session.isSignedIn && !session.needsPersonProof && identity.proofState == "verified") {
            return ProfileRequest(requestGeneration, identityId, email, true)
        }
        return null
    }

    // The deletion and refresh tasks name the check matchesRequest.
    internal fun matchesRequest(request: ProfileRequest): Boolean = matchesCurrentIdentity(request)

    // A result only applies while its generation and account are still the current ones.
    private fun matchesCurrentIdentity(request: ProfileRequest): Boolean {
        val generation = requestGeneration
        val currentIdentityId = state.value.session?.identity?.id
        val currentEmail = state.value.session?.identifyingEmail
        val identityId = request.identityId
        if (request.generation == generation &&
            (!request.matchIdentityExactly && identityId == null || identityId == currentIdentityId)
        ) {
            val accountScope = request.accountScope
            if (accountScope == null || accountScope == currentEmail) return true
        }
        return false
    }

    internal fun emptyAccount(): SessionSummary = initialSession()

    fun cancelJobs() {
        // Raising the generation first makes every earlier request stale, so a job that finishes
        // without reaching another suspension point still has its result dropped; the jobs are
        // then cancelled, their slots cleared and the rate windows emptied.
        requestGeneration += 1
        pollingActive = false
        refreshJob?.cancel()
        pendingJob?.cancel()
        reclaimJob?.cancel()
        verifyJob?.cancel()
        submitJob?.cancel()
        refreshJob = null
        pendingJob = null
        reclaimJob = null
        verifyJob = null
        submitJob = null
        throttleWindow.clear()
        attemptWindow.clear()
        cooldownWindow.clear()
    }

    /**
     * API errors give their own code; anything else gives its class's simple name, such as
     * "SocketTimeoutException", or null when that name is blank, as for an anonymous class.
     */
    internal fun errorCodeOf(error: Throwable): String? {
        if (error is ApiException) return error.errorCode
        val simpleName = error.javaClass.simpleName
        return simpleName.takeIf { it.isNotBlank() }
    }

    /**
     * API errors keep their code in the Resource, and unknown codes show the generic verification
     * failure; network errors show the network text and anything else the generic request failure.
     */
    internal fun personhoodErrorFor(error: Throwable): Resource = when (error) {
        is ApiException -> Resource(when (error.errorCode) {
            "PERSONHOOD_TOKEN_RATE_LIMITED" -> R.string.personhood_slow_down
            "PERSONHOOD_ALREADY_VERIFIED" -> R.string.already_person_proof
            "AUTH_REQUIRED" -> R.string.identity_signin_expired
            "PERSONHOOD_CONFIGURATION_CHANGED" -> R.string.verification_configuration_changed
            "PERSONHOOD_ALIAS_INVALID" -> R.string.verification_email_stale
            "DIDIT_UPSTREAM_INVALID", "DIDIT_UPSTREAM_UNAVAILABLE" -> R.string.verification_provider_unavailable

            "DIDIT_NOT_CONFIGURED" -> R.string.verification_not_configured
            "PERSONHOOD_VERIFICATION_LOCKED" -> R.string.verification_locked
            "PERSONHOOD_STATE_CONFLICT" -> R.string.verification_state_conflict
            else -> R.string.verification_failed
        }, null, error.errorCode, 2)
        is IOException -> resourceText(R.string.network_unavailable)
        else -> resourceText(R.string.personhood_request_failed)
    }

    /**
     * IdentityException is checked first and always asks for reauthentication; unknown API codes
     * and errors that are not network errors use fallbackRes.
     */
    internal fun webauthnErrorFor(error: Throwable, fallbackRes: Int): Resource = when (error) {
        is IdentityException -> resourceText(R.string.webauthn_reauthentication_required)
        is ApiException -> Resource(when (error.errorCode) {
            "WEBAUTHN_CHALLENGE_INVALID" -> R.string.webauthn_challenge_expired
            "WEBAUTHN_ALIAS_INVALID", "WEBAUTHN_RESPONSE_INVALID" -> R.string.webauthn_response_invalid
            "PASSWORD_LOGIN_RATE_LIMITED" -> R.string.password_login_rate_limited
            "EMAIL_CREDENTIAL_INVALID", "EMAIL_OR_PASSWORD_INVALID" -> R.string.webauthn_password_invalid
            "WEBAUTHN_RATE_LIMITED" -> R.string.webauthn_rate_limited
            "AUTH_REQUIRED" -> R.string.webauthn_signin_expired
            "WEBAUTHN_VERIFICATION_FAILED", "WEBAUTHN_ORIGIN_NOT_ALLOWED", "WEBAUTHN_ORIGIN_REQUIRED" -> R.string.webauthn_verification_failed
            "WEBAUTHN_SESSION_CONFLICT" -> R.string.webauthn_account_conflict
            "WEBAUTHN_CREDENTIAL_CONFLICT" -> R.string.webauthn_credential_conflict
            "ACCOUNT_DELETION_STATE_CONFLICT" -> R.string.webauthn_delete_state_conflict
            "ACCOUNT_DELETION_FINANCIAL_OBLIGATIONS_PENDING" -> R.string.webauthn_financial_pending
            "ACCOUNT_DELETION_NOT_CONFIGURED" -> R.string.webauthn_delete_not_configured
            "AUTH_REAUTHENTICATION_REQUIRED" -> R.string.webauthn_reauthentication_required
            else -> fallbackRes
        }, null, error.errorCode, 2)
        is IOException -> resourceText(R.string.network_unavailable)
        else -> resourceText(fallbackRes)
    }


    /**
     * An identity error or a challenge or reauthentication code asks for reauthentication; network
     * errors show the offline text and unknown codes the generic settlement failure.
     */
    internal fun relationshipErrorFor(error: Throwable): Resource = when (error) {
        is IdentityException -> resourceText(R.string.relationship_reauthentication_required)
        is ApiException -> Resource(
            when (error.errorCode) {
                "RELATIONSHIP_SERVICE_REWARD_NOT_FOUND", "RELATIONSHIP_SERVICE_REFUND_NOT_FOUND" ->
                    R.string.relationship_settlement_not_found
                "RELATIONSHIP_SERVICE_REWARD_PAYOUT_NOT_CONFIGURED", "ROBINHOOD_USDG_PAYOUT_PROVIDER_NOT_CONFIGURED" ->
                    R.string.relationship_settlement_payout_not_configured

                "PASSWORD_LOGIN_RATE_LIMITED" -> R.string.password_login_rate_limited
                "EMAIL_CREDENTIAL_INVALID", "EMAIL_OR_PASSWORD_INVALID" -> R.string.webauthn_password_invalid
                "WEBAUTHN_CHALLENGE_INVALID", "AUTH_REAUTHENTICATION_REQUIRED" -> R.string.relationship_reauthentication_required
                else -> R.string.relationship_settlement_failed
            }, null, error.errorCode, 2,
        )

        is IOException -> resourceText(R.string.relationship_settlement_offline)
        else -> resourceText(R.string.relationship_settlement_failed)
    }

    companion object {
        /**
         * The refresh as its continuation re-enters it (ResultContinuation): the continuation keeps
         * the arguments, so its nulls stand for the session refresh.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun refreshWithTimeout(
            owner: PersonhoodViewModel,
            action: ProfileAction?,
            block: (suspend () -> SessionSummary)?,
            completion: kotlin.coroutines.Continuation<*>,
        ): Any? {
            // A null action and block fall back to REFRESH and sessionStatus, the same pair
            // refreshSession uses.
            val step: suspend () -> SessionSummary = {
                owner.refreshWithTimeout(action ?: ProfileAction.REFRESH, block ?: { owner.repository.sessionStatus() })
            }
            // Starts the step on the given continuation without a dispatcher; the return value is
            // either the SessionSummary or the suspension marker, and after a suspension the
            // result goes to completion.
            return step.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<SessionSummary>)
        }

        /** matchesRequest and relationshipErrorFor as MergeDataTask and RemoveEntryTask call them. */
        @JvmStatic
        fun isCurrent(model: PersonhoodViewModel, request: ProfileRequest): Boolean = model.matchesRequest(request)

        @JvmStatic
        fun errorOf(model: PersonhoodViewModel, error: Throwable): Resource = model.relationshipErrorFor(error)

        /** The signed-out session a reset starts from (emptyAccount), as submitRequest names it. */
        @JvmStatic
        fun initialSession(): SessionSummary = SessionSummary(false, false, null, null, null)
    }
}
