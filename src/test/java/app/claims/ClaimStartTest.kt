package app.claims

import app.claims.ClaimsKit.fields
import app.help.pickedFile
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** Create a relationship claim from the start: Home -> Relationships -> New claim -> the form with its evidence file -> the server records the claim; the form's private draft is saved and restored on the next form. */
@RunWith(RobolectricTestRunner::class)
class ClaimStartTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    @Test
    fun relationshipsNewClaimRecordsTheClaim() {
        TalvoraServer.startLocal().use { server ->
            val ana = runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") }
            val activity = ClaimsKit.open(server, "ana@example.org")
            SocialFixtures.shown("Relationships").press()
            // No relationships yet: the list says what it holds, and its empty row's button is no "Submit".
            SocialFixtures.shown("Listed here: relationships both partners confirmed.")
            SocialFixtures.shown("Get started", "button")
            SocialFixtures.shown("New claim").press()
            SocialFixtures.waitFor("the claim form") { fields().size == 5 }
            // The month fields take at most 7 characters (YYYY-MM, the first commit's rule): "March 2019" is refused.
            assertEquals("Start month (YYYY-MM): ", fields()[2].text)
            fields()[2].press("March 2019")
            assertEquals("Start month (YYYY-MM): ", fields()[2].text)
            listOf("Bo", "bo@example.org", "2021-03", "2023-08", "Together since spring").forEachIndexed { i, v -> fields()[i].press(v) }
            // One draft, saved with every field typed (quickly, one after another).
            val draftsRequest = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/private-relationship-drafts")!!).build()
            fun drafts() = ana.client.newCall(draftsRequest).execute().use { JSONObject(it.body!!.string()).getJSONArray("drafts") }
            SocialFixtures.waitFor("the whole draft") { drafts().length() == 1 && drafts().getJSONObject(0).getJSONObject("payload").getString("statement") == "Together since spring" }
            SocialFixtures.shown("Attach evidence").press()
            ClaimsKit.pick(activity, pickedFile("ticket.pdf", "application/pdf", "%PDF-1.4".toByteArray()))
            UiRecord.entries().first { it.kind == "clickable" }.press(true)
            SocialFixtures.waitFor("the confirmation") { UiRecord.find("checked") != null || UiRecord.entries().any { it.kind == "check" && it.text == "checked" } }
            // Typed key by key, "March 2019" stops at "March 2": the form shows the format and the claim's button stays disabled.
            fields()[2].press("March 2")
            SocialFixtures.shown("Use the form YYYY-MM, for example 2019-03.")
            assertEquals(false, UiRecord.entries().last { it.kind == "button" }.enabled)
            fields()[2].press("2021-03")
            SocialFixtures.waitFor("the enabled button") { UiRecord.entries().last { it.kind == "button" }.enabled }
            UiRecord.entries().last { it.kind == "button" }.press()
            val request = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/relationship-claims")!!).build()
            fun claims() = ana.client.newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONArray("claims") }
            SocialFixtures.waitFor("the recorded claim") { claims().length() == 1 }
            assertEquals("Bo", claims().getJSONObject(0).getString("targetName"))
            // The recorded claim's draft is released.
            SocialFixtures.waitFor("the released draft") { drafts().length() == 0 }
            SocialFixtures.shown("Done", "button") // the recorded claim's card closes the form (no second Cancel)
        }
    }

    @Test
    fun formDraftIsSavedAndRestoredOnTheNextForm() {
        TalvoraServer.startLocal().use { server ->
            val ana = runBlocking { SocialFixtures.member(server, "ana@example.org", "Ana") }
            fun openForm() {
                ClaimsKit.open(server, "ana@example.org")
                SocialFixtures.shown("Relationships").press()
                SocialFixtures.shown("New claim").press()
                SocialFixtures.waitFor("the claim form") { fields().size == 5 }
            }
            openForm()
            fields()[0].press("Bo")
            val request = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/private-relationship-drafts")!!).build()
            fun drafts() = ana.client.newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONArray("drafts") }
            SocialFixtures.waitFor("the saved draft") { drafts().length() == 1 }
            openForm()
            SocialFixtures.waitFor("the restored draft") { fields()[0].text.endsWith("Bo") }
        }
    }
}
