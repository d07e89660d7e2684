/*
 * Builds a cleanup coroutine that records a pending-server tombstone with cart proof and runs
 * destructive local cleanup. The tombstone is removed only after cleanup returns.
 */
package app.auth.flow

import app.auth.core.CookieStore
import kotlinx.coroutines.CoroutineScope

internal fun CookieStore.cleanupLocalIdentity(
    accountId: String?,
    normalizedEmail: String,
    operationKey: String,
): suspend CoroutineScope.() -> Unit = {
    val pending = identityTombstones.prepareCartProof(
        PendingIdentityPurge(accountId, normalizedEmail, SyncState.PENDING_SERVER, operationKey),
    )
    destructiveLocalCleanup.execute(pending)
    identityTombstones.remove(pending)
}
