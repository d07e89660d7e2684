package app.companion

import app.api2.SpaceApi
import app.relationship.SocialFixtures
import app.relationship.SocialFixtures.shown
import app.relationship.SocialFixtures.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.talvora.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer
import uirecord.UiRecord

/** The Companion tab: the only space opens; chat, presence, entry lock; a wrong space password shows its message. */
@RunWith(RobolectricTestRunner::class)
class CompanionSpaceTest {
    @Test
    fun openChatLockAndEnterWithPassword() {
        TalvoraServer.startLocal().use { server ->
            val ana = runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") }
            val boMember = runBlocking { SocialFixtures.member(server, "bo@example.org", "Bo") }
            val relationId = SocialFixtures.relationship(ana, boMember)
            // The space password was set on another device of Ana's.
            val anaDevice = SpaceApi(SocialFixtures.baseUrl, ana.client)
            runBlocking { anaDevice.changeSpacePassword(relationId, null, "secret-1", "secret-1", false) }
            SocialFixtures.onApp(server, "ana@example.org") {
                UiRecord.press("Companion")
                shown("Bo")
                shown("Messages", "button").press()
                shown("Companion: ", "field").press("hello")
                shown("Send", "button").press()
                shown("Ana: hello")
                // The message sheet lists the messages; Ana publishes her status.
                shown("Home", "button").press()
                // Bo's device sees Ana's message and status.
                val bo = SpaceApi(SocialFixtures.baseUrl, boMember.client)
                waitFor("presence") { runBlocking { bo.listMessages(relationId, bo.enterSpace(relationId, "secret-1").token, 0, 0) }.partner.publishedStatus == "home" }
                SocialFixtures.settled()
                shown("Lock", "button").press()
                waitFor("lock") { runBlocking { anaDevice.getRelation(relationId) }.entryLocked }

                // The app started again: the locked space asks for its password; a wrong one is refused.
                Robolectric.buildActivity(MainActivity::class.java).setup()
                UiRecord.press("Companion")
                shown("Bo: ", "field").press("wrong-one")
                shown("Submit", "button").press()
                shown("The password does not meet the rules.")
                shown("Bo: wrong-one", "field").press("secret-1")
                shown("Submit", "button").press()
                shown("Ana: hello")
            }
        }
    }
}
