package offline.cache

import app.auth.core.OfflineStoreHolder
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The owner's offline cache as ProofCodeVerifier and the order view model use it, on the container's store. */
@RunWith(RobolectricTestRunner::class)
class OfflineSnapshotStoreTest {
    private val scope = OwnerOfflineScope("acct_mira", "identity_mira")
    private lateinit var holder: OfflineStoreHolder

    @Before
    fun setUp() {
        keystore.AndroidKeyStoreProvider.install()
        // As AppContainer builds it: permissionChecker = OfflineStoreHolder(OfflineSnapshotStore(context)).
        holder = OfflineStoreHolder(OfflineSnapshotStore(RuntimeEnvironment.getApplication()))
    }

    private fun at(epochMillis: Long) {
        holder.clock = Clock.fixed(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC)
    }

    @Test
    fun savedScopeIsReadBackForItsSessionUntilSignOut() = runBlocking {
        at(1_000_000)
        holder.writeOfflineScope("token-a", scope)
        holder.saveOfflineSnapshot(scope, emptyList(), false, emptyList(), true)

        assertEquals(scope, holder.readOfflineScope("token-a"))
        assertNull(holder.readOfflineScope("token-b"))
        val snapshot = holder.readOfflineSnapshot(scope)!!
        assertEquals(1_000_000 + 86_400_000L, snapshot.expiresAtEpochMillis)
        assertEquals(true, snapshot.giftsWereTruncated)

        holder.clearOfflineStore()
        assertNull(holder.readOfflineScope("token-a"))
        assertNull(holder.readOfflineSnapshot(scope))
    }

    @Test
    fun expiredSnapshotIsNotReadBackAndDropsThePointer() = runBlocking {
        at(1_000_000)
        holder.writeOfflineScope("token-a", scope)
        holder.saveOfflineSnapshot(scope, emptyList(), false, emptyList(), false)
        at(1_000_000 + 86_400_000L)
        assertNull(holder.readOfflineScope("token-a"))
        // The pointer went with it: a fresh snapshot alone does not bring the scope back.
        at(1_000_000)
        holder.saveOfflineSnapshot(scope, emptyList(), false, emptyList(), false)
        assertNull(holder.readOfflineScope("token-a"))
        assertNotNull(holder.readOfflineSnapshot(scope))
    }

    @Test
    fun scopeWithoutSnapshotIsNotResumed() = runBlocking {
        holder.writeOfflineScope("token-a", scope)
        assertNull(holder.readOfflineScope("token-a"))
    }
}
