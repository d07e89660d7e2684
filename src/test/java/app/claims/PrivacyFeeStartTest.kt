package app.claims

import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** The owner's privacy protection fee from the start: Me -> Privacy -> the plan card's fee steppers -> save. */
@RunWith(RobolectricTestRunner::class)
class PrivacyFeeStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun feeIsRaisedAndSaved() {
        TalvoraServer.startLocal().use { server ->
            val owner = runBlocking { SocialFixtures.member(server, "owner@example.org", "Owner") }
            ClaimsKit.open(server, "owner@example.org")
            UiRecord.press("Me")
            SocialFixtures.waitFor("Privacy") { UiRecord.find("Privacy") != null }
            UiRecord.entries().last { it.text == "Privacy Collapsed" }.press()
            SocialFixtures.shown("10 USDG")
            SocialFixtures.shown("Lower fee", "button")
            SocialFixtures.shown("Raise fee", "button").press()
            SocialFixtures.shown("12 USDG")
            val request = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/privacy-protection")!!).build()
            fun policy() = owner.client.newCall(request).execute().use { JSONObject(it.body!!.string()).optJSONObject("policy") }
            // Save works once the owner's protection settings have loaded (the card shows the rules' defaults before).
            SocialFixtures.waitFor("the saved fee") { policy()?.optInt("protectionFeeMinor") == 1200 || SocialFixtures.shown("Turn on privacy protection").let { if (it.enabled) it.press(); false } }
            assertEquals(2400, policy()!!.getInt("unlockPriceMinor"))
            // The card says the fee was saved.
            SocialFixtures.waitFor("the saved message") { UiRecord.find("Protection fee saved.") != null }
            // The saved protection is on the card, and its unlocks are on sale.
            SocialFixtures.waitFor("the saved protection on the card") { UiRecord.find("Valid until") != null }
            assertNull(UiRecord.find("New unlocks are not on sale"))
        }
    }
}
