package app.help

import app.claims.ClaimsKit
import app.gift3.ClaimEvidenceUpload
import app.gift3.UnilateralClaim
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/**
 * Owner help from the start: Relationships lists the owner's claim with its help campaign; its clues open; the owner
 * accepts one, which then offers no accept; the other, on the campaign now resolved, is refused.
 */
@RunWith(RobolectricTestRunner::class)
class OwnerHelpStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun ownerAcceptsAClue() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val helper = Person(server, "helper@example.org", "Helper")
            val other = Person(server, "other@example.org", "Other")
            val vm = owner.dashboard()
            vm.createClaim(UnilateralClaim("Target", "target@example.org", "Together since spring", "2021-03", "2023-08",
                ClaimEvidenceUpload("ticket.pdf", "application/pdf", "%PDF-1.4".toByteArray())))
            val claim = vm.await("claim") { s -> s.createdClaim }
            val id = server.openHelpCampaign(owner.email, claim.id, "Lost contact in 2021", 500)
            runBlocking { helper.api.createHelpSubmission(id, "Saw them in Lisbon", ClaimEvidenceUpload("seen.jpg", "image/jpeg", byteArrayOf(9, 8, 7)), "clue-key-0000000000000001") }
            runBlocking { other.api.createHelpSubmission(id, "Heard of them in Porto", ClaimEvidenceUpload("heard.jpg", "image/jpeg", byteArrayOf(1, 2)), "clue-key-0000000000000002") }
            ClaimsKit.open(server, owner.email)
            SocialFixtures.shown("Relationships", "button").press()
            SocialFixtures.shown("Claims: 1", "button").press() // the list's claims side
            SocialFixtures.shown("Claim options", "button").press() // the claim card's options
            SocialFixtures.shown("Help campaign clues", "button").press()
            // The campaign's card lists the clue with its sender; the owner accepts it and the server pays the reward.
            SocialFixtures.shown("Saw them in Lisbon")
            SocialFixtures.shown("Helper")
            SocialFixtures.shown("Heard of them in Porto")
            assertEquals(2, UiRecord.entries().count { it.kind == "button" && it.text == "Accept clue" })
            // Each clue offers its report; the campaign's summary clue shows without its field name.
            assertEquals(2, UiRecord.entries().count { it.kind == "button" && it.text == "Report this clue" })
            assertEquals(null, UiRecord.find("summary: "))
            // Each clue's state under its label; after the clues, the card's close button.
            assertEquals(2, UiRecord.entries().count { it.kind == "text" && it.text == "Shared" })
            SocialFixtures.shown("Close", "button")
            UiRecord.entries().first { it.kind == "button" && it.text == "Accept clue" }.press()
            SocialFixtures.shown("Accepted")
            SocialFixtures.shown("Clue accepted.")
            // The accepted clue offers no accept; the other one, on the campaign now resolved, is refused.
            assertEquals(1, UiRecord.entries().count { it.kind == "button" && it.text == "Accept clue" })
            // A tap while the accept's job still reloads the campaigns is ignored (one accept at a time): tapped until answered.
            SocialFixtures.waitFor("the refusal") {
                UiRecord.entries().any { it.text == "Only a shared clue of a live campaign can be accepted." } ||
                    false.also { SocialFixtures.shown("Accept clue", "button").press() }
            }
            val otherClue = runBlocking { other.api.listHelpSubmissions(null) }.items.single() as app.gift3.OwnerHelpClue
            assertEquals("shared", otherClue.state)
            val sent = runBlocking { helper.api.listHelpSubmissions(null) }.items.single() as app.gift3.OwnerHelpClue
            assertEquals(listOf("accepted", 500, "resolved"), listOf(sent.state, sent.rewardMinor, sent.campaignState))
            // A clue's report sheet names it as a clue (by its short id).
            HelpStartKit.press("Report this clue")
            SocialFixtures.waitFor("the clue's report sheet") { UiRecord.texts().any { Regex("Clue \\w{8}").matches(it) } }
        }
    }
}
