package app.help

import app.api.ApiException
import app.gift3.ClaimEvidenceUpload
import app.gift3.UnilateralClaim
import app.gift3.UnilateralClaim2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Relationship claims: create with evidence, hand the claim to its target; a revoked hand-off no longer opens, a new one previews and redeems (the screen side: ClaimHandoffStartTest). */
@RunWith(RobolectricTestRunner::class)
class RelationshipClaimsTest {
    @Test
    fun claimIsRecordedAndHandedOff() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val target = Person(server, "target@example.org", "Target").dashboard()
            val vm = owner.dashboard()
            vm.createClaim(UnilateralClaim("Target", "target@example.org", "Together since spring", "2021-03", "2023-08",
                ClaimEvidenceUpload("ticket.pdf", "application/pdf", "%PDF-1.4".toByteArray())))
            val claim = vm.await("claim") { s -> s.createdClaim }
            assertEquals("file", claim.evidenceKind)
            // The claims list is read again after the create; wait for it rather than race it.
            assertEquals(claim.id, vm.await("claims") { s -> s.claims.singleOrNull() as UnilateralClaim2? }.id)

            val revoked = runBlocking { vm.createClaimTargetHandoff(claim) }
            assertEquals("revoked", runBlocking { vm.revokeClaimTargetHandoff(revoked) }.state)
            try {
                runBlocking { target.previewClaimTarget(revoked.sharePath.substringAfter('#')) }
                fail("a revoked hand-off still opens")
            } catch (e: ApiException) {
                assertEquals(404, e.status)
            }

            val handoff = runBlocking { vm.createClaimTargetHandoff(claim) }
            val token = handoff.sharePath.substringAfter('#')
            assertEquals("Owner", runBlocking { target.previewClaimTarget(token) }.claimantAlias)
            assertEquals("redeemed", runBlocking { target.redeemClaimTarget(token) }.state)
        }
    }
}
