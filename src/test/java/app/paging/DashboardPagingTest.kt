package app.paging

import app.help.HelpStartKit
import app.help.HelpStartKit.press
import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** The owner dashboard's relationships and gifts lists from the start (Home -> Gifts): each loads its second page. */
@RunWith(RobolectricTestRunner::class)
class DashboardPagingTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun relationshipsAndGiftsLoadTheirSecondPage() {
        TalvoraServer.startLocal().use { server ->
            val ana = runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") }
            // 21 relationships and 21 gifts: one page of 20 each, then one more.
            val first = (1..21).map { n -> SocialFixtures.relationship(ana, runBlocking { SocialFixtures.member(server, "p$n@example.org", "P$n") }) }.first()
            repeat(21) {
                val body = JSONObject().put("catalogId", "flowers").put("relationshipNoteId", first).toString()
                ana.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve("api/gifts/issue")!!)
                    .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
            }
            InviteStartKit.signIn(server, "ana@example.org", null)
            InviteStartKit.shows("Gifts: 20")
            press("Gifts")
            InviteStartKit.shows("My gifts: 20")
            fun sends() = UiRecord.entries().count { it.kind == "clickable" && it.text?.contains(" · proof …") == true } // the send sheet's partner cards
            InviteStartKit.shows("Wedding invitation with P1") // the relationships are loaded: a card chosen before them opens the relationships route
            press("flowers free")
            fun card(name: String) = InviteStartKit.until("$name's card") { UiRecord.entries().any { it.kind == "clickable" && it.text?.startsWith("$name Confirmed ") == true } }
            card("P1")
            assertEquals(20, sends())
            press("Friends")
            HelpStartKit.pressUntil("More relationships", "P21")
            press("Discover")
            card("P21")
            assertEquals(21, sends())
            press("My gifts: 20")
            HelpStartKit.pressUntil("More gifts", "My gifts: 21")
            assertEquals(null, UiRecord.find("More gifts"))
        }
    }
}
