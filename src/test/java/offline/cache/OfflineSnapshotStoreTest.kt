package offline.cache

import app.auth.core.OfflineStoreHolder
import com.talvora.app.notifications.NotifyKit
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The offline cache's rules: an expired snapshot is not read back, and a scope is resumed only with its snapshot. */
@RunWith(RobolectricTestRunner::class)
class OfflineSnapshotStoreTest {
    private val scope = OwnerOfflineScope("acct_mira", "identity_mira")
    private lateinit var holder: OfflineStoreHolder

    @Before
    fun setUp() {
        keystore.AndroidKeyStoreProvider.install()
        // The offline store the started application's container wires (permissionChecker).
        holder = NotifyKit.container.permissionChecker
    }

    private fun at(epochMillis: Long) {
        holder.clock = Clock.fixed(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC)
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
