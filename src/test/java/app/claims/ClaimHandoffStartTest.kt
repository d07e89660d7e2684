package app.claims

import app.gift3.ClaimTargetPendingHandoff
import app.gift3.UnilateralClaim2
import app.help.Person
import app.help.await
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

/** A recorded claim from the start: Relationships lists it; its hand-off sheet creates the first hand-off, renews or revokes the pending one; the target redeems the link; the list withdraws it. */
@RunWith(RobolectricTestRunner::class)
class ClaimHandoffStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    /** The owner's claim on target@example.org, recorded through the dashboard. */
    private fun recordClaim(server: TalvoraServer): Pair<Person, UnilateralClaim2> {
        val owner = Person(server, "owner@example.org", "Owner")
        val vm = owner.dashboard()
        vm.createClaim(app.gift3.UnilateralClaim("Target", "target@example.org", "Together since spring", "2021-03", "2023-08",
            app.gift3.ClaimEvidenceUpload("ticket.pdf", "application/pdf", "%PDF-1.4".toByteArray())))
        return owner to vm.await("claim") { s -> s.createdClaim }
    }

    /** The recorded claim, the app opened on Relationships. */
    private fun openClaim(server: TalvoraServer): Pair<Person, UnilateralClaim2> {
        val (owner, claim) = recordClaim(server)
        ClaimsKit.open(server, "owner@example.org")
        SocialFixtures.shown("Relationships", "button").press()
        SocialFixtures.shown("Claims: 1", "button").press() // the list's claims side
        SocialFixtures.shown("Target")
        return owner to claim
    }

    /** The claim card's options dialog (its Dispute button), then the dialog's [label] button. */
    private fun option(label: String) {
        SocialFixtures.shown("Dispute", "button").press()
        SocialFixtures.shown(label, "button").press()
    }

    private fun pending(owner: Person) = runBlocking { owner.api.listClaimHandoffs(null) }.pendingHandoffs.map { (it as ClaimTargetPendingHandoff).id }

    /** The claim's hand-off sheet, its pending hand-off (made beforehand) found as the sheet opens. */
    private fun openPending(server: TalvoraServer): Pair<Person, String> {
        val (owner, claim) = openClaim(server)
        val first = runBlocking { owner.dashboard().createClaimTargetHandoff(claim) }.id
        option("Identify the target")
        SocialFixtures.shown(first)
        return owner to first
    }

    @Test
    fun handOffIsCreatedFromTheSheet() {
        TalvoraServer.startLocal().use { server ->
            val (owner, _) = openClaim(server)
            SocialFixtures.shown("Dispute", "button").press()
            SocialFixtures.shown("Close", "button").press() // the options dialog closes without an option
            SocialFixtures.waitFor("the dialog closed") { UiRecord.find("Close") == null }
            option("Identify the target")
            SocialFixtures.shown("Update").press()
            SocialFixtures.waitFor("the created hand-off") { pending(owner).size == 1 && UiRecord.find("Set") != null }
        }
    }

    @Test
    fun targetRedeemsTheLink() {
        TalvoraServer.startLocal().use { server ->
            val (owner, claim) = recordClaim(server)
            Person(server, "target@example.org", "Target")
            val token = runBlocking { owner.dashboard().createClaimTargetHandoff(claim) }.sharePath.substringAfter('#')
            ClaimsKit.open(server, "target@example.org", "https://links.example/claim-target#$token")
            SocialFixtures.shown("Owner")
            SocialFixtures.shown("Continue").press()
            SocialFixtures.shown("redeemed")
            assertEquals(true, runBlocking { owner.api.listRelationshipClaims(null) }.items.single().let { (it as UnilateralClaim2).targetResolved })
        }
    }

    @Test
    fun pendingHandOffIsRenewed() {
        TalvoraServer.startLocal().use { server ->
            val (owner, first) = openPending(server)
            SocialFixtures.shown("Keep").press()
            SocialFixtures.waitFor("the new hand-off") { UiRecord.find("Keep") == null && pending(owner).let { it.size == 1 && it[0] != first } }
        }
    }

    @Test
    fun pendingHandOffIsRevoked() {
        TalvoraServer.startLocal().use { server ->
            val (owner, _) = openPending(server)
            SocialFixtures.shown("No").press()
            SocialFixtures.waitFor("the revocation") { pending(owner).isEmpty() && UiRecord.find("No") == null }
        }
    }

    @Test
    fun claimIsWithdrawnFromTheList() {
        TalvoraServer.startLocal().use { server ->
            val (owner, _) = openClaim(server)
            option("Withdraw the claim")
            SocialFixtures.shown("Outlined button six", "button").press() // the withdrawal's confirm
            SocialFixtures.shown("Withdrawn")
            assertEquals("withdrawn", runBlocking { owner.api.listRelationshipClaims(null) }.items.single().let { (it as UnilateralClaim2).state })
            assertEquals(0, UiRecord.entries().count { it.kind == "button" && it.text == "Dispute" }) // no options once withdrawn
        }
    }
}
