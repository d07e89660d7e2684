package app.help

import app.auth.core.OfflineStoreHolder
import app.auth.core.SessionCookies
import app.gift3.OwnerRelationship
import app.relationship.SocialFixtures
import java.time.Clock
import kotlinx.coroutines.runBlocking
import offline.cache.OfflineSnapshotStore
import offline.cache.OwnerOfflineScope
import offline.cache.readOfflineSnapshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.TalvoraServer

/** Job 4: the dashboard saves the owner's data, shows it read-only while the network fails, and sign-out clears it. */
@RunWith(RobolectricTestRunner::class)
class OfflineSnapshotDashboardTest {
    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun savedDashboardIsShownReadOnlyOfflineAndClearedOnSignOut() {
        keystore.AndroidKeyStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        // As AppContainer makes it: permissionChecker = OfflineStoreHolder(OfflineSnapshotStore(context)).
        val offline = OfflineStoreHolder(OfflineSnapshotStore(context))
        val server = TalvoraServer.startLocal()
        val ana = Person(server, "ana@example.org", "Ana")
        val bo = Person(server, "bo@example.org", "Bo")
        SocialFixtures.relationship(SocialFixtures.Member(ana.api, ana.client, ana.talvoraId), SocialFixtures.Member(bo.api, bo.client, bo.talvoraId))
        val session = runBlocking { ana.api.getSession() }
        val settings = app.auth.flow.SecureStorage(context, 2)
        val gifts = app.gift3.GiftService(ana.api, context.contentResolver, settings, app.auth.flow.SecureStorage(context, 3),
            app.payment.PaymentApiClient(ana.api.baseUrl, ana.client), settings)
        val noCookies = object : SessionCookies { override fun clear() {} }
        val vm = OrderViewModel(gifts, OfflineStoreHolder(ana.api, noCookies, Clock.systemUTC(), null), offline)
        vm.setSession(session.identity.id, session.accountScope)
        val scope = OwnerOfflineScope(session.accountScope, session.identity.id)

        // Online: the relationship loads and the snapshot is saved.
        val live = vm.await("relationship") { s -> s.relationships.firstOrNull() as OwnerRelationship? }
        idleUntil("snapshot saved") { runBlocking { offline.readOfflineSnapshot(scope) } != null }
        assertEquals(false, vm.stateFlow.value.offlineReadOnly)

        // The network fails: the refresh shows the saved relationship read-only with its sync time.
        server.close()
        vm.refresh()
        val shown = vm.await("offline read-only") { s -> s.takeIf { it.offlineReadOnly && !it.refreshing } }
        assertEquals(live.relationId, (shown.relationships.single() as OwnerRelationship).relationId)
        assertEquals(live.proof.proofCode, (shown.relationships.single() as OwnerRelationship).proof.proofCode)
        assertTrue(shown.offlineSnapshotSyncedAtEpochMillis!! <= System.currentTimeMillis())

        // Sign-out wipes the snapshot.
        vm.setSession(null, null)
        idleUntil("snapshot cleared") { runBlocking { offline.readOfflineSnapshot(scope) } == null }
    }
}
