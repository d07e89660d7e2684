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

/** Owner help from the start: Relationships lists the owner's claim with its help campaign; its clues open; the owner accepts one. */
@RunWith(RobolectricTestRunner::class)
class OwnerHelpStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun ownerAcceptsAClue() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val helper = Person(server, "helper@example.org", "Helper")
            val vm = owner.dashboard()
            vm.createClaim(UnilateralClaim("Target", "target@example.org", "Together since spring", "2021-03", "2023-08",
                ClaimEvidenceUpload("ticket.pdf", "application/pdf", "%PDF-1.4".toByteArray())))
            val claim = vm.await("claim") { s -> s.createdClaim }
            val id = server.openHelpCampaign(owner.email, claim.id, "Lost contact in 2021", 500)
            runBlocking { helper.api.createHelpSubmission(id, "Saw them in Lisbon", ClaimEvidenceUpload("seen.jpg", "image/jpeg", byteArrayOf(9, 8, 7)), "clue-key-0000000000000001") }
            ClaimsKit.open(server, owner.email)
            SocialFixtures.shown("Relationships", "button").press()
            SocialFixtures.shown("Claims: 1", "button").press() // the list's claims side
            SocialFixtures.shown("Dispute", "button").press() // the claim card's options
            SocialFixtures.shown("Help campaign clues", "button").press()
            // The campaign's card lists the clue with its sender; the owner accepts it and the server pays the reward.
            SocialFixtures.shown("Saw them in Lisbon")
            SocialFixtures.shown("Helper")
            SocialFixtures.shown("Accept clue").press()
            SocialFixtures.shown("accepted")
            val sent = runBlocking { helper.api.listHelpSubmissions(null) }.items.single() as app.gift3.OwnerHelpClue
            assertEquals(listOf("accepted", 500, "resolved"), listOf(sent.state, sent.rewardMinor, sent.campaignState))
        }
    }
}
