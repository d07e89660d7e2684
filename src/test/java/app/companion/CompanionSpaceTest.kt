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
        shown("Companion button", "button").press()
        shown("Other space", "button")
    }

    @Test
    fun chatFromTheMessagesSheet() = onSpace {
        shown("Messages", "button").press()
        shown("Companion: ", "field").press("hello")
        shown("Send", "button").press()
        shown("hello")
        waitFor("Bo's copy") { partnerView().messages.map { it.text } == listOf("hello") }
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
        shown("Bo: ", "field").press("wrong-one")
        shown("Submit", "button").press()
        shown("Incorrect password.")
        shown("Bo: ", "field").press("secret-1")
        shown("Submit", "button").press()
        shown("Messages", "button")
    }

    @Test
    fun shareTheLocationThenStop() = onSpace {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shown("Share location", "button").press()
        waitFor("Bo sees the sharing") { partnerView().partner.sharing }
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
            fields[2].press(confirm)
            SocialFixtures.enabled("Confirm")
            shown("Confirm", "button").press()
        }
        fill(SocialFixtures.PASSWORD, "secret-2", "secret-3")
        shown("The passwords do not match.")
        SocialFixtures.settled()
        fill(SocialFixtures.PASSWORD, "secret-2", "secret-2")
        SocialFixtures.settled()
        // The space password is now secret-2: it is accepted as the current one.
        runBlocking { bo.changeSpacePassword(relationId, "secret-2", "secret-2", "secret-2", false) }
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
        // The space is entered again with the new password.
        shown("Bo: ", "field").press("secret-4-long")
        shown("Submit", "button").press()
        shown("Messages", "button")
        runBlocking { bo.changeSpacePassword(relationId, "secret-4-long", "secret-4-long", "secret-4-long", false) }
    }
}
