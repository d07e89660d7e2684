package offline.cache

import app.auth.core.OfflineStoreHolder
import app.gift3.OwnerGift
import app.gift3.OwnerRelationship
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The offline cache as the app calls it on the container's offline OfflineStoreHolder
// (permissionChecker / offlineStore, made around an OfflineSnapshotStore). Each call runs one of
// the written-out blocks of this package on the IO dispatcher.

/** The pointer's session binding: SHA-256 of the session's access token, lower-case hex. */
fun offlineSessionBinding(accessToken: String): String =
    MessageDigest.getInstance("SHA-256").digest(accessToken.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

@Suppress("UNCHECKED_CAST")
private suspend fun <T> onIo(block: Any): T = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

/** Remembers that this session (its access token) may resume [scope] offline (PointerWriter). */
suspend fun OfflineStoreHolder.writeOfflineScope(accessToken: String, scope: OwnerOfflineScope) {
    onIo<Any?>(PointerWriter(this, offlineSessionBinding(accessToken), scope, null))
}

/**
 * The scope this session may resume offline, only while its snapshot is still active; an expired
 * or missing snapshot clears the pointer (ScopeResolver). Null when the store cannot be read.
 */
suspend fun OfflineStoreHolder.readOfflineScope(accessToken: String): OwnerOfflineScope? =
    onIo(ScopeResolver(this, offlineSessionBinding(accessToken), null))

/** Wipes the pointer and every snapshot (sign-out). */
suspend fun OfflineStoreHolder.clearOfflineStore() {
    onIo<Any?>(OfflineStoreClearCoroutine(this, null))
}

/** The scope lost its authority: its snapshot and the whole store are dropped (OfflineStoreSaveCoroutine). */
suspend fun OfflineStoreHolder.clearScope(scope: OwnerOfflineScope) {
    onIo<Any?>(OfflineStoreSaveCoroutine(this, null, scope))
}

/** Saves the owner's relationships and gifts for [scope], valid one day (ScopeSnapshotWriter). */
suspend fun OfflineStoreHolder.saveOfflineSnapshot(
    scope: OwnerOfflineScope,
    relationships: List<OwnerRelationship>,
    relationshipsPartial: Boolean,
    gifts: List<OwnerGift>,
    giftsPartial: Boolean,
) {
    onIo<Any?>(ScopeSnapshotWriter(scope, this, relationships, relationshipsPartial, gifts, giftsPartial, null))
}

/** The snapshot of [scope] while it is active; an expired one is removed and reads as null (ScopeEntryReader). */
suspend fun OfflineStoreHolder.readOfflineSnapshot(scope: OwnerOfflineScope): OwnerOfflineSnapshot? =
    onIo(ScopeEntryReader(this, null, scope))
