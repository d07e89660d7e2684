package app.help

import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** Public help from the start: a help link opens the Lookup tab on the campaign's card (signed out too, on each start; signed in among several, the linked one first); its clue sheet sends a clue with evidence, which the card then counts (an empty one is refused); its report sheet reports it. */
@RunWith(RobolectricTestRunner::class)
class HelpStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun helpLinkOpensTheCampaign() {
        TalvoraServer.startLocal().use { server ->
            HelpStartKit.openCard(server)
            InviteStartKit.shows("0 clues")
            // The card shows the campaign's summary clue as its summary line, not again among the clues under its field name.
            assertNull(UiRecord.find("summary: "))
        }
    }

    @Test
    fun helpLinkOpensTheCampaignSignedOutOnEachStart() {
        TalvoraServer.startLocal().use { server ->
            kotlinx.coroutines.runBlocking { SocialFixtures.member(server, "owner@example.org", "Owner") }
            val id = server.openHelpCampaign("owner@example.org", "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
            keystore.AndroidKeyStoreProvider.install()
            ClientSetup.useForApp(server)
            // Signed out, the session's second switch (to signed out again) dropped the link's campaign on most starts after the first.
            repeat(8) { start ->
                InviteStartKit.start("https://links.example/?help=" + android.net.Uri.encode(id) + "#lookup")
                InviteStartKit.until("the campaign (start ${start + 1})") { UiRecord.find("Lost contact in 2021") != null }
            }
        }
    }

    @Test
    fun helpLinkPicksOutItsCampaignSignedInOnEachStart() {
        TalvoraServer.startLocal().use { server ->
            kotlinx.coroutines.runBlocking { SocialFixtures.member(server, "owner@example.org", "Owner"); SocialFixtures.member(server, "helper@example.org", "Helper") }
            val ids = (1..7).map { server.openHelpCampaign("owner@example.org", "claim:" + "$it".repeat(32), "Campaign $it", 500) }
            InviteStartKit.signIn(server, "helper@example.org", null)
            // The session's switch to signed in at the start dropped the link's campaign on most starts: the feed in the order made.
            repeat(6) { start ->
                InviteStartKit.start("https://links.example/?help=" + android.net.Uri.encode(ids[4]) + "#lookup")
                InviteStartKit.until("Campaign 5 first (start ${start + 1})") { UiRecord.find("Campaign 7") != null
                    && UiRecord.entries().first { it.text?.matches(Regex("Campaign \\d")) == true }.text == "Campaign 5" }
            }
        }
    }

    /** Signed out, the card's clue button asks to sign in, and pressing it opens Me's sign-in. */
    @Test
    fun signedOutClueButtonOpensSignIn() {
        TalvoraServer.startLocal().use { server ->
            kotlinx.coroutines.runBlocking { SocialFixtures.member(server, "owner@example.org", "Owner") }
            val id = server.openHelpCampaign("owner@example.org", "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
            ClientSetup.useForApp(server)
            // Signed out on Me, the person taps the campaign's link (a new intent to the running app).
            val activity = InviteStartKit.start()
            UiRecord.press("Me")
            InviteStartKit.shows("Sign in")
            val link = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://links.example/?help=" + android.net.Uri.encode(id) + "#lookup"))
            android.app.Instrumentation().callActivityOnNewIntent(activity, link)
            SocialFixtures.shown("Sign in to send a clue", "button").press()
            InviteStartKit.until("Me's sign-in") { UiRecord.entries().any { it.kind == "route" && it.text == "me" } && UiRecord.find("Sign in") != null }
        }
    }

    @Test
    fun clueSheetSendsTheClueWithEvidence() {
        TalvoraServer.startLocal().use { server ->
            val (owner, id, activity) = HelpStartKit.openCard(server)
            val request = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/help-campaigns/$id/submissions")!!).build()
            fun clues() = owner.client.newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONArray("submissions") }
            sendClue(activity, "  Saw them in Lisbon  ", "the owner's clue") { clues().length() == 1 }
            val clue = clues().getJSONObject(0)
            assertEquals(listOf("Saw them in Lisbon", true, "Helper"), listOf(clue.getString("clue"), clue.getBoolean("evidenceAvailable"), clue.getString("submitterAlias")))
            // The sheet then shows the sent clue's receipt (its masked id), its line under the title saying what was sent.
            HelpStartKit.showsPart("••••" + clue.getString("id").takeLast(10))
            assertEquals(listOf("Sent", "Your clue was sent."), UiRecord.entries().map { it.text }.dropWhile { it != "Sent" }.take(2))
            // The campaign's card counts the sent clue.
            InviteStartKit.shows("1 clue")
        }
    }

    @Test
    fun emptyClueIsRefusedWithItsMessage() {
        TalvoraServer.startLocal().use { server ->
            val (owner, id, activity) = HelpStartKit.openCard(server)
            // A blank clue leaves the sheet's Submit disabled (evidence and consent given): nothing is sent.
            SocialFixtures.shown("Send a clue").press()
            InviteStartKit.shows("I confirm this is true and may be shared with the campaign owner.")
            UiRecord.entries().first { it.kind == "field" }.press("   ")
            HelpStartKit.press("Choose a file")
            app.claims.ClaimsKit.pick(activity, pickedFile("seen.jpg", "image/jpeg", byteArrayOf(9, 8, 7)))
            SocialFixtures.shown("I confirm this is true and may be shared with the campaign owner.", "clickable").press(true)
            InviteStartKit.until("idle") { true }
            assertFalse(UiRecord.entries().last { it.text == "Submit" }.enabled)
            val request = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/help-campaigns/$id/submissions")!!).build()
            assertEquals(0, owner.client.newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONArray("submissions").length() })
        }
    }

    @Test
    fun reportSheetReportsTheCampaign() {
        TalvoraServer.startLocal().use { server ->
            val (_, id, _) = HelpStartKit.openCard(server)
            // The card's last button opens the report sheet: the target's label, the reason and statement fields, submit.
            // Under load the card's buttons showed a pass after its summary (a full-suite run): the person waits for them.
            InviteStartKit.until("the card's buttons") { UiRecord.find("Report this campaign") != null }
            HelpStartKit.press("Report this campaign")
            HelpStartKit.showsPart("Help campaign ")
            fun field(label: String) = UiRecord.entries().first { it.kind == "field" && it.text.startsWith(label) }
            // A reason the service does not take is refused with the sheet's message; nothing is stored.
            field("Reason (privacy, harassment, impersonation, false information, payment or other)").press("spam")
            field("What happened").press(" Looks staged ")
            SocialFixtures.enabled("Send the report")
            HelpStartKit.press("Send the report")
            InviteStartKit.shows("The report could not be sent.")
            assertNull(server.appeal(id))
            // A reason typed as the label words it is taken.
            field("Reason").press("false information")
            SocialFixtures.enabled("Send the report")
            HelpStartKit.press("Send the report")
            SocialFixtures.waitFor("the stored appeal") { server.appeal(id) != null }
            assertEquals("false_information:Looks staged", server.appeal(id))
            // Its confirmation names no files: the sheet picks none.
            InviteStartKit.shows("Your report was sent.")
            // The sheet's title says the report was sent.
            InviteStartKit.shows("Report sent.")
            // With the receipt back, the sheet's submit gives way to its close button.
            InviteStartKit.until("receipt") { UiRecord.find("Send the report") == null && UiRecord.find("Sending the report…") == null }
        }
    }

    /** The card's first button opens the clue sheet: the clue, the evidence picker, the consent row and submit, until [done]. */
    private fun sendClue(activity: android.app.Activity, clue: String, what: String, done: () -> Boolean) {
        SocialFixtures.shown("Send a clue").press()
        InviteStartKit.shows("I confirm this is true and may be shared with the campaign owner.")
        UiRecord.entries().first { it.kind == "field" }.press(clue)
        HelpStartKit.press("Choose a file")
        app.claims.ClaimsKit.pick(activity, pickedFile("seen.jpg", "image/jpeg", byteArrayOf(9, 8, 7)))
        InviteStartKit.until("idle") { true }
        SocialFixtures.shown("I confirm this is true and may be shared with the campaign owner.", "clickable").press(true)
        SocialFixtures.enabled("Submit")
        HelpStartKit.press("Submit")
        // A clue sent while the dashboard's first policy load still runs is dropped with a message; the person sends it again.
        SocialFixtures.waitFor(what) { done() || false.also { if (HelpStartKit.count("Submit") == 1 && UiRecord.find("Close") != null) HelpStartKit.press("Submit") } }
    }
}
