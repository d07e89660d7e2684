package app.claims

import app.gift3.ClaimTargetPendingHandoff
import app.gift3.UnilateralClaim2
import app.help.Person
import app.help.await
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.After
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** A recorded claim from the start: Relationships lists it; its hand-off sheet creates the first hand-off and shares its link, which the target redeems; it renews or revokes the pending one; the list withdraws it. */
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

    /** The claim card's options dialog (its Claim options button), then the dialog's [label] button. */
    private fun option(label: String) {
        SocialFixtures.shown("Claim options", "button").press()
        SocialFixtures.shown(label, "button").press()
    }

    private fun pending(owner: Person) = runBlocking { owner.api.listClaimHandoffs(null) }.pendingHandoffs.map { (it as ClaimTargetPendingHandoff).id }

    /** The claim's hand-off sheet, its pending hand-off (made beforehand) found as the sheet opens. */
    private fun openPending(server: TalvoraServer): Pair<Person, String> {
        val (owner, claim) = openClaim(server)
        val first = runBlocking { owner.dashboard().createClaimTargetHandoff(claim) }.id
        option("Identify the target")
        // The pending hand-off under its label and until when its link is valid, not its raw id and time.
        SocialFixtures.shown("Link waiting for the target")
        assertTrue(UiRecord.texts().any { it.startsWith("Valid until ") } && UiRecord.find(first) == null)
        return owner to first
    }

    /** The sheet creates the hand-off and shares its link (the share sheet); the target redeems the shared link. */
    @Test
    fun handOffIsCreatedAndItsLinkShared() {
        TalvoraServer.startLocal().use { server ->
            val (owner, claim) = openClaim(server)
            Person(server, "target@example.org", "Target")
            SocialFixtures.shown("Claim options", "button").press()
            SocialFixtures.shown("Claim options", "text") // the options dialog's title
            SocialFixtures.shown("Close", "button").press() // the options dialog closes without an option
            SocialFixtures.waitFor("the dialog closed") { UiRecord.find("Close") == null }
            option("Identify the target")
            SocialFixtures.enabled("Create the link") // enabled once the sheet has looked for a pending hand-off
            UiRecord.entries().first { it.text == "Create the link" && it.enabled }.press()
            SocialFixtures.waitFor("the created hand-off") { pending(owner).size == 1 && UiRecord.find("Replace with a new link") != null }
            SocialFixtures.shown("Share claim link", "button").press()
            var shared: String? = null
            SocialFixtures.waitFor("the share sheet") {
                shared = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                    ?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT); shared != null
            }
            // The link is on the app's base (app.example), which the app opens as its own.
            val link = shared!!.lines().last()
            assertTrue(link, link.startsWith("https://app.example/claim-target#MCT_"))
            // The pending hand-off lasts the 72 hours the sheet tells.
            val expires = java.time.Instant.parse(runBlocking { owner.api.listClaimHandoffs(null) }.pendingHandoffs.single().let { (it as ClaimTargetPendingHandoff).expiresAt })
            assertTrue(expires.isBefore(java.time.Instant.now().plus(java.time.Duration.ofHours(73))))
            app.invite.InviteStartKit.close()
            ClaimsKit.open(server, "target@example.org", link)
            SocialFixtures.shown("Continue").press()
            SocialFixtures.shown("Claim received")
            assertEquals(claim.id, runBlocking { owner.api.listRelationshipClaims(null) }.items.single().let { (it as UnilateralClaim2).takeIf { c -> c.targetResolved }?.id })
            // The used link opened again says so in the app's words, not the server's code.
            app.invite.InviteStartKit.close()
            ClaimsKit.open(server, "target@example.org", link)
            SocialFixtures.shown("This claim link is not valid.")
        }
    }

    @Test
    fun pendingHandOffIsRenewed() {
        TalvoraServer.startLocal().use { server ->
            val (owner, first) = openPending(server)
            SocialFixtures.shown("Replace with a new link").press()
            // The renewed hand-off replaces the pending one, its link ready to share.
            SocialFixtures.waitFor("the new hand-off") { UiRecord.find("Share claim link") != null && pending(owner).let { it.size == 1 && it[0] != first } }
        }
    }

    @Test
    fun pendingHandOffIsRevoked() {
        TalvoraServer.startLocal().use { server ->
            val (owner, _) = openPending(server)
            SocialFixtures.shown("Revoke the link").press()
            // Revoked: the sheet offers to create a new hand-off.
            SocialFixtures.waitFor("the revocation") { pending(owner).isEmpty() && UiRecord.find("Revoke the link") == null && UiRecord.find("Create a new link") != null }
        }
    }

    @Test
    fun claimIsWithdrawnFromTheList() {
        TalvoraServer.startLocal().use { server ->
            val (owner, _) = openClaim(server)
            option("Withdraw the claim")
            SocialFixtures.shown("Withdraw this claim?") // the withdrawal dialog's title
            SocialFixtures.shown("Withdraw the claim", "button").press() // the withdrawal's confirm
            SocialFixtures.shown("Withdrawn")
            assertEquals("withdrawn", runBlocking { owner.api.listRelationshipClaims(null) }.items.single().let { (it as UnilateralClaim2).state })
            assertEquals(0, UiRecord.entries().count { it.kind == "button" && it.text == "Claim options" }) // no options once withdrawn
        }
    }
}
