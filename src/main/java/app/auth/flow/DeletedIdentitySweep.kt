package app.auth.flow

import app.auth.core.CookieStore
import kotlinx.coroutines.CoroutineScope

internal fun CookieStore.sweepDeletedIdentities(): suspend CoroutineScope.() -> Unit = {
    // Failures are collected per tombstone so one broken entry does not stop the others.
    val failures = buildList {
        identityTombstones.loadAll().forEach { pending ->
            runCatching {
                // An entry skipped for lack of authority returns normally and is not counted as a
                // failure.
                purgeDeletedIdentity(pending)
            }
                .onFailure { error -> add(error) }
        }
    }
    if (failures.isNotEmpty()) {
        // Every entry is attempted first, but only the first failure becomes the cause.
        throw IllegalStateException(
            "Unable to finish deleted-identity local cleanup",
            failures.first(),
        )
    }
}

private suspend fun CookieStore.purgeDeletedIdentity(pending: PendingIdentityPurge) {
    val operation = when (pending.phase) {
        SyncState.PENDING_SERVER -> {
            // Without a confirmed account authority the tombstone is left for a later sweep.
            pending.operationKey?.takeIf { authenticatedAccountAuthority(it) }
                ?: return
            identityTombstones.prepareCartProof(pending)
        }
        SyncState.SERVER_CONFIRMED -> pending
    }
    destructiveLocalCleanup.execute(operation)
    // Removed only after cleanup succeeds, so a throwing cleanup keeps the tombstone for another
    // sweep.
    identityTombstones.remove(operation)
}
