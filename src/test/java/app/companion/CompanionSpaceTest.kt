package app.companion

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.api2.SpaceApi
import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import app.relationship.SocialFixtures.shown
import app.relationship.SocialFixtures.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.TalvoraServer
import uirecord.UiRecord

/** The Companion tab from the start: chat, presence, location sharing and its map, entry lock and password entry, password change and recovery. */
@RunWith(RobolectricTestRunner::class)
class CompanionSpaceTest {
    private class Space(val server: TalvoraServer, val relationId: String, val ana: SpaceApi, val bo: SpaceApi)

    /** Ana and Bo in a relationship whose space password Ana set on another device; the app is Ana's, on the Companion tab. */
    private fun onSpace(block: Space.() -> Unit) = TalvoraServer.startLocal().use { server ->
        val ana = runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") }
        val bo = runBlocking { SocialFixtures.member(server, "bo@example.org", "Bo") }
        val relationId = SocialFixtures.relationship(ana, bo)
        val anaDevice = SpaceApi(SocialFixtures.baseUrl, ana.client)
        runBlocking { anaDevice.changeSpacePassword(relationId, null, "secret-1", "secret-1", false) }
        SocialFixtures.onApp(server, "ana@example.org") {
            UiRecord.press("Companion")
            shown("Bo")
            SocialFixtures.settled()
            Space(server, relationId, anaDevice, SpaceApi(SocialFixtures.baseUrl, bo.client)).block()
        }
    }

    private fun Space.partnerView() = runBlocking { bo.listMessages(relationId, bo.enterSpace(relationId, null).token, 0, 0) }

    /** The security sheet (status, entry lock, password) opens from the top card. */
    private fun openSecuritySheet() {
        shown("Space settings", "button").press()
        shown("Set your status, lock the space or change its password.")
        shown("Other space", "button")
    }

    @Test
    fun chatFromTheMessagesSheet() = onSpace {
        shown("Share your location, open your messages or send a reaction.")
        // Each reaction button shows its emoji with its name.
        shown("\u2764\ufe0f Heart", "button")
        shown("Messages", "button").press()
        shown("Only the two of you see these messages.")
        shown("Private to the two of you: ", "field").press("hello")
        shown("Send", "button").press()
        shown("hello")
        waitFor("Bo's copy") { partnerView().messages.map { it.text } == listOf("hello") }
        // Bo answers; Ana's next message fetches only the newer ones and merges them after the shown one.
        runBlocking { bo.sendMessage(relationId, bo.enterSpace(relationId, null).token, "hi Ana", "bo-1") }
        SocialFixtures.settled()
        shown("Private to the two of you: ", "field").press("how are you")
        shown("Send", "button").press()
        val chat = listOf("hello", "hi Ana", "how are you")
        waitFor("the transcript in order") { UiRecord.texts().filter { it in chat } == chat }
        waitFor("Bo's copy") { partnerView().messages.map { it.text } == chat }
        // 57 messages: the chat opens on the newest 50; its earlier-messages button puts the first ones in front.
        runBlocking { (4..57).forEach { bo.sendMessage(relationId, bo.enterSpace(relationId, null).token, "m$it", "bo-$it") } }
        InviteStartKit.start()
        UiRecord.press("Companion")
        shown("Messages", "button").press()
        shown("Earlier messages", "button").press()
        shown("hello")
    }

    /** The account's session ended elsewhere: the next command finds the account changed and closes the space, releasing its grant. */
    @Test
    fun aSessionWhoseAccountChangedIsClosed() = onSpace {
        val held = server.spaceGrants(relationId, "ana@example.org")
        shown("Messages", "button").press()
        server.endSessions("ana@example.org")
        shown("Private to the two of you: ", "field").press("still there?")
        shown("Send", "button").press()
        waitFor("the grant released") { server.spaceGrants(relationId, "ana@example.org") == held - 1 }
        waitFor("the space closed") { UiRecord.entries().none { it.text == "Send" } }
        assertTrue(partnerView().messages.isEmpty())
    }

    /** Lock leaves the space: the server sees its grant released, and the space asks for its password again (a wrong one is refused). */
    @Test
    fun lockLeavesTheSpace() = onSpace {
        val held = server.spaceGrants(relationId, "ana@example.org")
        // The top card says Bo shares no position; the sheet's lock tick box is explained, its Lock button named for what it does.
        shown("Location not shared")
        openSecuritySheet()
        shown("With the entry lock on, the space asks for its password each time it opens.")
        shown("Lock the space", "button").press()
        waitFor("the grant released") { server.spaceGrants(relationId, "ana@example.org") == held - 1 }
        shown("Space password: ", "field").press("wrong-one")
        shown("Submit", "button").press()
        shown("Incorrect password.")
    }

    @Test
    fun presenceAndEntryLockThenEnterWithPassword() = onSpace {
        openSecuritySheet()
        val entries = UiRecord.entries()
        entries[entries.indexOfFirst { it.kind == "text" && it.text == "Home" } - 1].press()
        waitFor("Ana's status") { partnerView().partner.publishedStatus == "home" }
        SocialFixtures.settled()
        shown("unchecked", "check").press(true)
        waitFor("the entry lock") { runBlocking { ana.getRelation(relationId) }.entryLocked }

        // The app started again (the first screen closed): the locked space asks for its password; a wrong one is refused.
        InviteStartKit.start()
        UiRecord.press("Companion")
        shown("Space password: ", "field").press("wrong-one")
        shown("Submit", "button").press()
        shown("Incorrect password.")
        shown("Space password: ", "field").press("secret-1")
        shown("Submit", "button").press()
        shown("Messages", "button")
    }

    /** Sharing goes on after a move: a last known position ten minutes old is not sent; Bo sees the position in Lisbon with its own time, then in Porto. */
    @Test
    fun shareTheLocationThenStop() = onSpace {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        fun moveTo(latitude: Double, longitude: Double, minutes: Long, ageSeconds: Long = 0) = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude
            time = System.currentTimeMillis() - ageSeconds * 1000
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos() + minutes * 60_000_000_000
        }.also(gps::simulateLocation)
        moveTo(40.42, -3.70, 0, ageSeconds = 600)
        shown("Share location", "button").press()
        waitFor("Bo sees the sharing") { partnerView().partner.sharing }
        waitFor("the location updates requested") { gps.getLocationUpdateListeners().isNotEmpty() }
        SocialFixtures.settled()
        assertEquals(null, partnerView().partner.location)
        val lisbon = moveTo(38.72, -9.14, 2, ageSeconds = 5)
        waitFor("Bo sees Lisbon") { partnerView().partner.location?.latitude == 38.72 }
        assertEquals(lisbon.time / 1000, partnerView().partner.location?.capturedAt)
        SocialFixtures.settled()
        moveTo(41.15, -8.61, 4)
        waitFor("Bo sees Porto") { partnerView().partner.location?.latitude == 41.15 }
        SocialFixtures.settled()
        shown("Stop sharing location", "button").press()
        waitFor("the sharing stopped") { !partnerView().partner.sharing }
    }

    /** The map centres on the shared position: its tiles at zoom 15, then at 16 after "+". */
    @Test
    fun theMapLoadsTheTilesAroundTheSharedLocation() = onSpace {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.52; longitude = 13.405; time = System.currentTimeMillis() },
        )
        shown("Share location", "button").press()
        waitFor("the centre tile at zoom 15") { "/15/17604/10746.png" in server.tilesServed() }
        shown("+", "button").press()
        waitFor("the centre tile at zoom 16") { "/16/35208/21492.png" in server.tilesServed() }
    }

    @Test
    fun changeThePasswordFromTheSecuritySheet() = onSpace {
        openSecuritySheet()
        fun fill(current: String, next: String, confirm: String) {
            shown("Change the space password", "button").press()
            shown("Confirm", "button")
            val fields = UiRecord.entries().filter { it.kind == "field" }.takeLast(3)
            fields[0].press(current)
            fields[1].press(next)
            assertEquals("Repeat password: ", fields[2].text)
            fields[2].press(confirm)
            SocialFixtures.enabled("Confirm")
            shown("Confirm", "button").press()
        }
        // The sheet enables Confirm only for a new password of 10 to 128 characters that its repeat matches.
        fill(SocialFixtures.PASSWORD, "secret-2-long", "secret-2-long")
        SocialFixtures.settled()
        // The space password is now secret-2-long: it is accepted as the current one.
        runBlocking { bo.changeSpacePassword(relationId, "secret-2-long", "secret-2-long", "secret-2-long", false) }
        // A wrong account password is refused; the page says no space is open.
        fill("wrong-account-password", "secret-3-long", "secret-3-long")
        shown("Incorrect password.")
        shown("No companion space is open.")
        // Its button lists the spaces again: a reload, named as one.
        shown("Refresh", "button")
    }

    @Test
    fun recoverThePasswordFromTheSecuritySheet() = onSpace {
        openSecuritySheet()
        shown("Forgot the space password", "button").press()
        shown("Email: ", "field").press("ana@example.org")
        shown("Send code", "button").press()
        waitFor("the mailed code") { server.lastEmailCode("ana@example.org", "space:$relationId") != null }
        SocialFixtures.settled()
        shown("Code: ", "field").press(server.lastEmailCode("ana@example.org", "space:$relationId"))
        shown("Password: ", "field").press("secret-4-long")
        shown("Repeat password: ", "field").press("secret-4-long")
        SocialFixtures.enabled("Reset password")
        shown("Reset password", "button").press()
        // Done: the space (not locked) is opened again.
        shown("Open the space", "button").press()
        shown("Messages", "button")
        runBlocking { bo.changeSpacePassword(relationId, "secret-4-long", "secret-4-long", "secret-4-long", false) }
    }
}
