package app.help

import app.gift3.ClaimEvidenceUpload
import app.gift3.InteractionBlock
import app.gift3.OwnerNotification
import app.gift3.UnilateralClaim
import app.gift3.UnilateralClaim2
import app.ui.resources.Resource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Owner dashboard lists: paging, notification read, block and unblock, through OrderViewModel. */
@RunWith(RobolectricTestRunner::class)
class OwnerDashboardListsTest {
    private fun claim(n: Int) = UnilateralClaim("Partner $n", "partner$n@example.org", "We met in 2019", "2019-01", "2020-06",
        ClaimEvidenceUpload("photo.jpg", "image/jpeg", byteArrayOf(1, 2, 3, n.toByte())))

    @Test
    fun claimsPageNotificationsAndBlocks() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val other = Person(server, "other@example.org", "Other")
            val vm = owner.dashboard()
            for (n in 1..21) {
                vm.createClaim(claim(n))
                vm.await("claim $n") { s -> s.createdClaim?.takeIf { (it as UnilateralClaim2).targetName == "Partner $n" } }
            }

            // A fresh dashboard sees the first page of 20, then the rest on loadMoreClaims.
            val fresh = owner.dashboard()
            fresh.await("first page") { s -> s.takeIf { it.claims.size == 20 && it.claimsTruncated } }
            fresh.loadMoreClaims()
            fresh.await("second page") { s -> s.takeIf { it.claims.size == 21 && !it.claimsTruncated } }
            assertEquals(21, fresh.stateFlow.value.claims.map { (it as UnilateralClaim2).id }.toSet().size)

            // Blocking oneself is refused with its message; blocking another person lists the block.
            fresh.blockIdentity(owner.talvoraId, "safety")
            assertEquals("BLOCK_SELF", (fresh.stateFlow.value.interactionBlockMessage as Resource).errorCode)
            fresh.blockIdentity(other.talvoraId, "safety")
            val block = fresh.await("block") { s -> s.interactionBlocks.firstOrNull() as InteractionBlock? }
            assertEquals("active", block.state)
            fresh.unblockFromScreen(block)
            fresh.await("unblock") { s -> (s.interactionBlocks.first() as InteractionBlock).takeIf { it.state == "lifted" } }

            // A notification (the other person takes over a claim's hand-off) is marked read.
            val handoff = kotlinx.coroutines.runBlocking { fresh.createClaimTargetHandoff(fresh.stateFlow.value.claims.first() as UnilateralClaim2) }
            kotlinx.coroutines.runBlocking { other.dashboard().redeemClaimTarget(handoff.sharePath.substringAfter('#')) }
            fresh.loadAllNotifications()
            val note = fresh.await("notification") { s -> s.notifications.firstOrNull() as OwnerNotification? }
            assertFalse(note.state == "read")
            fresh.handleNotification(note)
            fresh.await("read") { s -> (s.notifications.first() as OwnerNotification).takeIf { it.state == "read" } }
            assertTrue(fresh.stateFlow.value.inboxError == null)
        }
    }

    @Test
    fun aResultForAnEarlierIdentityIsDropped() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val vm = owner.dashboard()
            vm.createClaim(claim(1))
            vm.setSession(null, null)
            vm.await("claim job") { vm.actionJob?.takeIf { it.isCompleted } }
            assertEquals(1, kotlinx.coroutines.runBlocking { owner.api.listRelationshipClaims(null) }.items.size)
            assertEquals(null, vm.stateFlow.value.createdClaim)
            assertTrue(vm.stateFlow.value.claims.isEmpty())
        }
    }

    @Test
    fun relationshipsListShowsAConfirmedRelationship() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val partner = Person(server, "partner@example.org", "Partner")
            val member = { p: Person -> app.relationship.SocialFixtures.Member(p.api, p.client, p.talvoraId) }
            val relationId = app.relationship.SocialFixtures.relationship(member(owner), member(partner))
            val vm = owner.dashboard()
            vm.ensureRelationshipLoaded(relationId)
            val shown = vm.await("relationship") { s -> s.relationships.firstOrNull() as app.gift3.OwnerRelationship? }
            assertEquals(relationId to false, shown.relationId to vm.stateFlow.value.relationshipsTruncated)
        }
    }
}
