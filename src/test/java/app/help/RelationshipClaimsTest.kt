package app.help

import app.api.ApiException
import app.gift3.ClaimEvidenceUpload
import app.gift3.UnilateralClaim
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** A revoked claim-target hand-off no longer opens (create, hand-off, preview and redeem from the start: ClaimStartTest, ClaimHandoffStartTest). */
@RunWith(RobolectricTestRunner::class)
class RelationshipClaimsTest {
    @Test
    fun revokedHandOffNoLongerOpens() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val target = Person(server, "target@example.org", "Target").dashboard()
            val vm = owner.dashboard()
            vm.createClaim(UnilateralClaim("Target", "target@example.org", "Together since spring", "2021-03", "2023-08",
                ClaimEvidenceUpload("ticket.pdf", "application/pdf", "%PDF-1.4".toByteArray())))
            val claim = vm.await("claim") { s -> s.createdClaim }
            val revoked = runBlocking { vm.createClaimTargetHandoff(claim) }
            assertEquals("revoked", runBlocking { vm.revokeClaimTargetHandoff(revoked) }.state)
            try {
                runBlocking { target.previewClaimTarget(revoked.sharePath.substringAfter('#')) }
                fail("a revoked hand-off still opens")
            } catch (e: ApiException) {
                assertEquals(404, e.status)
            }
        }
    }
}
