package app.help

import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/** Public help from the start: a help link opens the Lookup tab on the campaign's card. */
@RunWith(RobolectricTestRunner::class)
class HelpStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun helpLinkOpensTheCampaign() {
        TalvoraServer.startLocal().use { server ->
            runBlocking { SocialFixtures.member(server, "owner@example.org", "Owner") }
            runBlocking { SocialFixtures.member(server, "helper@example.org", "Helper") }
            val id = server.openHelpCampaign("owner@example.org", "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
            InviteStartKit.signIn(server, "helper@example.org", "https://links.example/?help=" + android.net.Uri.encode(id) + "#lookup")
            InviteStartKit.shows("summary: Lost contact in 2021")
            InviteStartKit.shows("0 clues")
        }
    }
}
