package offline.cache

import app.relationship.SocialFixtures
import com.talvora.app.MainActivity
import com.talvora.app.notifications.NotifyKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** Job 4: the started app saves the owner's data, shows it read-only while the network fails, and sign-out clears it. */
@RunWith(RobolectricTestRunner::class)
class OfflineSnapshotTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    private fun shown(text: String) = UiRecord.texts().any { it.startsWith(text) }

    @Test
    fun homeIsSavedShownOfflineAndClearedOnSignOut() {
        val server = TalvoraServer.startLocal()
        try {
            val (ana, _) = runBlocking { SocialFixtures.couple(server) }
            val session = runBlocking { ana.api.getSession() }
            val scope = OwnerOfflineScope(session.accountScope, session.identity.id)

            // Online: Home lists the relationship and the dashboard saves it for offline use.
            var activity = NotifyKit.startSignedIn(server, "ana@example.org")
            val offline = NotifyKit.container.permissionChecker
            fun saved() = runBlocking { offline.readOfflineSnapshot(scope) } != null
            NotifyKit.idleUntil("home saved") { shown("Relationships: 1") && saved() }
            val token = NotifyKit.container.getAccessToken()!!
            assertNotNull(runBlocking { offline.readOfflineScope(token) })

            // The network fails: the next start shows the saved relationship read-only.
            val port = server.port()
            server.close()
            activity.pause().stop().destroy()
            activity = Robolectric.buildActivity(MainActivity::class.java).setup()
            NotifyKit.idleUntil("offline home") { shown("Offline: read only, synced ") && shown("Relationships: 1") }
            assertNotNull(UiRecord.find("Bo"))
            // Its gifts list, unsaved, reads as the gifts' load failure.
            NotifyKit.idleUntil("the gifts' error") { shown("Could not load the gifts.") }

            // Refreshing while offline fails with its message and keeps the snapshot: the next offline start shows it again.
            UiRecord.press("Refresh")
            NotifyKit.idleUntil("offline refresh") { shown("No network connection.") && shown("Relationships: 1") }
            assertTrue(saved())
            activity.pause().stop().destroy()
            activity = Robolectric.buildActivity(MainActivity::class.java).setup()
            NotifyKit.idleUntil("offline home again") { shown("Offline: read only, synced ") && shown("Relationships: 1") }
            val homeNotice = UiRecord.texts().first { it.startsWith("Offline: read only, synced ") }
            // Its relationships route lists the saved relationship too (read-only), not a lone gifts chip "Market".
            UiRecord.press("Relationships")
            NotifyKit.idleUntil("offline relationships") { UiRecord.find("Bo No statements yet.") != null }
            assertTrue(shown("Offline: read only, synced ")) // its offline notice, not a button named by the sync time
            assertTrue(UiRecord.texts().contains(homeNotice)) // Home's notice gives the sync time as the route does
            assertNull(UiRecord.find("Market"))
            // The Gifts tab gives the failures too: Discover the catalog's, My gifts the gifts'.
            UiRecord.press("Home")
            NotifyKit.idleUntil("offline home's gifts") { UiRecord.find("Gifts") != null }
            UiRecord.press("Gifts")
            NotifyKit.idleUntil("the catalog's error") { shown("Could not load the gift catalog.") }
            UiRecord.press("My gifts: 0")
            NotifyKit.idleUntil("the gifts' error on the Gifts tab") { shown("Could not load the gifts.") }
            // Back online, the catalog's error loads it again when pressed.
            server.start(port)
            UiRecord.press("Discover")
            NotifyKit.idleUntil("the catalog's error again") { shown("Could not load the gift catalog.") }
            UiRecord.press("Could not load the gift catalog.")
            NotifyKit.idleUntil("the catalog reloaded") { shown("yacht ") }
            // Its gifts' error reloads them too; the session, not loaded since the offline start, reads as its card, whose Try again loads it.
            UiRecord.press("My gifts: 0")
            NotifyKit.idleUntil("the gifts' error online") { shown("Could not load the gifts.") }
            UiRecord.press("Could not load the gifts.")
            NotifyKit.idleUntil("the session's card") { shown("Could not load your session") }
            UiRecord.entries().first { it.kind == "button" && it.text == "Try again" }.press()
            NotifyKit.idleUntil("the session loaded") { !shown("Could not load your session") && shown("Your gifts") }

            // Signing out from the Me tab wipes the snapshot.
            activity.pause().stop().destroy()
            Robolectric.buildActivity(MainActivity::class.java).setup()
            NotifyKit.idleUntil("online home") { !shown("Offline") && shown("Relationships: 1") }
            NotifyKit.signOutFromMe()
            NotifyKit.idleUntil("snapshot cleared") { !saved() }
            assertNull(runBlocking { offline.readOfflineScope(token) })
            // Signed out, the Gifts tab asks to sign in: its button opens the Me tab's sign-in.
            UiRecord.press("Home")
            NotifyKit.idleUntil("signed-out home") { UiRecord.find("Gifts") != null }
            UiRecord.press("Gifts")
            NotifyKit.idleUntil("the sign-in prompt") { shown("Sign in to see your gifts.") }
            UiRecord.press("Sign in")
            NotifyKit.idleUntil("the sign-in screen") { UiRecord.find("Register") != null }
        } finally {
            server.close()
        }
    }

    /** A session the server ended: the next refresh is refused, the lists reset and the saved snapshot is cleared. */
    @Test
    fun rejectedSessionClearsTheSnapshot() {
        TalvoraServer.startLocal().use { server ->
            val (ana, _) = runBlocking { SocialFixtures.couple(server) }
            val session = runBlocking { ana.api.getSession() }
            val scope = OwnerOfflineScope(session.accountScope, session.identity.id)
            NotifyKit.startSignedIn(server, "ana@example.org")
            val offline = NotifyKit.container.permissionChecker
            fun saved() = runBlocking { offline.readOfflineSnapshot(scope) } != null
            NotifyKit.idleUntil("home saved") { shown("Relationships: 1") && saved() }

            server.endSessions("ana@example.org")
            UiRecord.press("Refresh")
            NotifyKit.idleUntil("authority lost") { !saved() && shown("Relationships: 0") }
        }
    }
}
