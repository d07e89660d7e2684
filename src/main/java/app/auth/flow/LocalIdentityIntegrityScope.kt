package app.auth.flow

import app.api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What the email flows run under: the API client, the auth lock (one sign-in, registration or
 * reset at a time) and the mutation epoch that local identity data is checked against. All flows
 * on one API client share the lock and the epoch.
 */
class LocalIdentityIntegrityScope(
    @JvmField val api: ApiClient,
    @JvmField val authLock: AuthLock,
    @JvmField val mutationEpoch: MutationEpoch,
) {
    /**
     * Runs block (a suspend block) under the auth lock, as a call that suspends with completion:
     * returns its result or kotlin's suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    fun run(completion: Continuation<*>, block: Function1<*, *>): Any? {
        val step: suspend () -> Any? = { authLock.runExclusive { (block as suspend () -> Any?)() } }
        return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    companion object {
        private val scopes = java.util.WeakHashMap<ApiClient, Pair<AuthLock, MutationEpoch>>()

        /** A scope of this API client; all its scopes share one lock and one epoch. */
        @JvmStatic
        fun of(api: ApiClient): LocalIdentityIntegrityScope = synchronized(scopes) {
            val (lock, epoch) = scopes.getOrPut(api) { AuthLock() to MutationEpoch() }
            LocalIdentityIntegrityScope(api, lock, epoch)
        }
    }
}
