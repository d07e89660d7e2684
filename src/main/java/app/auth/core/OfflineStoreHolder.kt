package app.auth.core

import app.api.ApiClient
import app.api.InvalidDataException
import app.api.SessionSummary
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The account repository (the sources also call it AccountRepository): sign-in, session status,
 * sign-out, password step-up and identity claims on top of ApiClient, with the cookie session it
 * shares with the HTTP client. The app container also makes one around the offline snapshot store
 * (its second constructor); that one only carries store/snapshotStore and clock for the offline
 * cache. The untyped slots are read by casting, as the callers do.
 */
class OfflineStoreHolder {
    lateinit var api: ApiClient

    /** The API as the deletion flow's ForwardQueryCall reaches it. */
    val service: app.query.QueryService = object : app.query.QueryService {
        override suspend fun query(operationKey: String, expectedIdentityId: String?, expectedAccountScope: String): Any? =
            api.requestAccountDeletion(operationKey, expectedIdentityId, expectedAccountScope)
    }
    lateinit var cookieStore: SessionCookies

    /** The time source (account repository) or the offline snapshot store (offline role). */
    @JvmField
    var store: Any? = null

    @JvmField
    var snapshotStore: Any? = null

    /** A java.time.Clock in both roles. */
    @JvmField
    var clock: Any? = null

    @JvmField
    var retryBackoff: Any? = null

    // Slots other callers read off the same name (request parts, protection settings/code/status).
    @JvmField
    var parts: Any? = null

    @JvmField
    var settings: Any? = null

    @JvmField
    var code: Any? = null

    @JvmField
    var status: Any? = null

    // One sign-in or sign-out at a time, so a session read always follows its own login.
    private val authLock = Mutex()

    constructor(api: ApiClient, cookieStore: SessionCookies, clock: java.time.Clock, retryBackoff: Any?) {
        this.api = api
        this.cookieStore = cookieStore
        this.store = clock
        this.clock = clock
        this.retryBackoff = retryBackoff
    }

    constructor(snapshotStore: Any) {
        this.store = snapshotStore
        this.snapshotStore = snapshotStore
        this.clock = java.time.Clock.systemUTC()
    }

    /** GET api/me. */
    suspend fun sessionStatus(): SessionSummary = api.getSession()

    /**
     * POST api/auth/email/login, then GET api/me; the session must be signed in with a scope. A
     * failed login leaves no half session behind: the cookies are cleared.
     */
    suspend fun login(
        email: String,
        password: String,
        expectedIdentityId: String? = null,
        expectedAccountScope: String? = null,
    ): SessionSummary = authLock.withLock {
        try {
            api.loginWithEmail(email, password, expectedIdentityId, expectedAccountScope)
            val session = api.getSession()
            if (!session.signedIn || session.accountScope.isNullOrBlank()) {
                throw InvalidDataException("Email authentication did not create a session", null)
            }
            session
        } catch (error: Throwable) {
            if (error !is kotlinx.coroutines.CancellationException) cookieStore.clear()
            throw error
        }
    }

    /**
     * POST api/auth/logout (best effort), then the cookies are cleared whatever happened
     * (SuspendDispatchLambda kind 0); the session read afterwards is the signed-out one.
     */
    suspend fun signOut(): SessionSummary = authLock.withLock {
        app.auth.flow.SuspendDispatchLambda(this, 0).invoke()
        SessionSummary(false, false, null, null, null)
    }

    /** The logout call itself; its failure propagates to the caller. */
    suspend fun dispatchBestEffortToken() {
        api.logout()
    }

    /**
     * Re-authenticates with the password for the same identity and scope, then requires a fresh
     * password session (GET api/auth/session/fresh). The caller compares the result against what it
     * expected and clears the cookies on a mismatch.
     */
    suspend fun stepUpPassword(
        password: String,
        email: String,
        identityId: String?,
        accountScope: String,
    ): StepUpSession {
        // Unlike login, a wrong password here keeps the current session's cookies.
        val session = authLock.withLock {
            api.loginWithEmail(email, password, identityId, accountScope)
            api.getSession()
        }
        api.verifyFreshPasswordSession()
        return StepUpSession(session)
    }

    /**
     * A signed-in account without an identity claims one. The sources name no claim endpoint, so
     * this reads the session back from GET api/me (an identity the server has attached shows there).
     */
    suspend fun claimIdentity(email: String): SessionSummary {
        val session = api.getSession()
        if (!session.signedIn) {
            throw InvalidDataException("Identity claim needs a signed-in session", null)
        }
        return session
    }

    /**
     * A relationship settlement (kind "reward" or "refund") of the verified identity:
     * needs a fresh password session, then reads the settlement back from
     * GET api/me/relationship-service-{kind}s/{id}; a missing one fails with its error code.
     */
    suspend fun settleRelationship(relationshipId: String?, settlementKind: String?, identityId: String, accountScope: String) {
        val id = requireNotNull(relationshipId) { "Settlement id is missing" }
        val kind = requireNotNull(settlementKind) { "Settlement kind is missing" }
        api.verifyFreshPasswordSession()
        api.executeJsonRequest(api.newRequest("api", "me", "relationship-service-${kind}s", id).get().build(), emptySet())
    }

    /** Clears the local session (cookies) of this account. */
    suspend fun purgeLocalData() {
        cookieStore.clear()
    }

    companion object {
        /**
         * The step-up as its continuation re-enters it (RetryContinuation): the arguments are kept by
         * the continuation, so the nulls it passes are never used for a fresh call.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun retry(
            holder: OfflineStoreHolder,
            password: String?,
            email: String?,
            identityId: String?,
            accountScope: String?,
            completion: Continuation<*>,
        ): Any? {
            val step: suspend () -> SessionSummary = {
                if (password != null && email != null && accountScope != null) {
                    holder.login(email, password, identityId, accountScope)
                } else {
                    holder.sessionStatus()
                }
            }
            return step.startCoroutineUninterceptedOrReturn(completion as Continuation<SessionSummary>)
        }
    }
}
