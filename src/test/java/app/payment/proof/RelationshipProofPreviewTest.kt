package app.payment.proof

import app.gift3.OwnerGift
import app.gift3.OwnerRelationship
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** A relationship proof's public preview and its gift bundle through ChainProofRepository as AppContainer builds it. */
@RunWith(RobolectricTestRunner::class)
class RelationshipProofPreviewTest {
    @Test
    fun previewShowsTheMutuallyPublishedGiftsAndRefusesUnknownCodes() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val a = SocialFixtures.member(server, "ana@example.org", "Ana")
            val b = SocialFixtures.member(server, "bo@example.org", "Bo")
            val relationId = SocialFixtures.relationship(a, b)
            // Ana sends the free flowers; both agree to show them publicly.
            a.api.issueGift("flowers", relationId, "k".repeat(24))
            for (member in listOf(a, b)) {
                val gift = member.api.listGifts(null).items.map { it as OwnerGift }.single()
                member.api.updateGiftPublication(gift, true)
            }
            val code = (a.api.listRelationships(null).items.single() as OwnerRelationship).proof.proofCode

            val repository = ChainProofRepository(SocialFixtures.baseUrl, a.client)
            val preview = repository.previewProof(code) as RelationshipProofPreview
            assertEquals(code, preview.proofCode)
            assertEquals(1, preview.publicGiftBundle.displayedCount)
            // Details stay locked until paid; this server sells them as a local demo.
            assertTrue(preview.detailsLocked && preview.canPurchaseDetails())

            val unknown = runCatching { repository.previewProof("MRP-" + "x".repeat(24)) }.exceptionOrNull()
            assertEquals("没有找到这份关系链证", unknown?.message)
        }
    }
}
