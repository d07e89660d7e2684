package app.auth.flow

import app.auth.core.CookieStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The container's identityPurgeState is a CookieStore whose four slots AppContainer fills with:
 * primary = the deleted-identity tombstone store (r0.AnnotationBuilder, in the no-backup folder),
 * context = AppContainer.purgeIdentityLocalDataExact (a suspend function reference),
 * cache = ApiClient's account-deletion check (a suspend function reference, String -> Boolean),
 * output = the IO dispatcher. DeletedIdentitySweep and LocalIdentityCleanup read them by these names.
 */

/** The tombstone store: pending identity purges that survive a restart. */
internal val CookieStore.identityTombstones: r0.AnnotationBuilder
    get() = primary as r0.AnnotationBuilder

/** Wipes an identity's local data (the container's purgeIdentityLocalDataExact). */
internal val CookieStore.destructiveLocalCleanup: LocalDataCleanup
    get() = LocalDataCleanup(context!!)

/**
 * Whether the server confirms the account deletion this purge key belongs to: only then may a
 * tombstone still waiting for the server be wiped.
 */
internal suspend fun CookieStore.authenticatedAccountAuthority(operationKey: String): Boolean =
    callSuspending(cache!!, operationKey) as Boolean

/** The purge step as a suspend call on the function reference the container stored. */
internal class LocalDataCleanup(private val purge: Any) {
    suspend fun execute(pending: PendingIdentityPurge) {
        callSuspending(purge, pending)
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun callSuspending(function: Any, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (function as Function2<Any?, Any?, Any?>).invoke(argument, E5.ContinuationAdapter.of(continuation))
    }
