package app.format

import app.auth.core.OfflineStoreHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * PurgeRequestBuilder.buildRequest as the suspend call its Kotlin callers make: a password
 * step-up for [identity] in [accountScope] (email and password), then [action], whose result is
 * returned.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> buildPurgeRequest(
    holder: OfflineStoreHolder,
    email: String,
    password: String,
    identity: String?,
    accountScope: String,
    action: suspend () -> T,
): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    PurgeRequestBuilder.buildRequest(holder, email, password, identity, accountScope, action as (Any?) -> Any?, continuation)
}
