package app.payment.proof

import app.gift3.OwnerRelationship
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Paying for a relationship proof's details through ChainProofRepository as AppContainer builds it. */
@RunWith(RobolectricTestRunner::class)
class RelationshipProofPaymentTest {
    @Test
    fun detailsUnlockOnlyOncePaidAndAreNotSoldTwice() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val a = SocialFixtures.couple(server).first
            val code = (a.api.listRelationships(null).items.single() as OwnerRelationship).proof.proofCode
            val repository = ChainProofRepository(SocialFixtures.baseUrl, a.client)
            val recoveryKey = "r".repeat(43)

            val checkout = repository.createCheckout(code, recoveryKey, "k".repeat(24)) as RelationshipProofCheckout
            assertEquals(PaymentState.AwaitingTransfer, checkout.payment.state)
            assertFalse(checkout.accessGranted)
            val locked = runCatching { repository.getReceiptProof(code, checkout.accessId) }.exceptionOrNull()
            assertEquals("链证详情尚未解锁", locked?.message)

            val bad = runCatching { repository.submitTransactionHash(code, "0x12") }.exceptionOrNull()
            assertEquals("请输入 0x 开头的 66 位交易哈希", bad?.message)
            val txHash = "0x" + "ab".repeat(32)
            val sent = repository.submitTransactionHash(code, " $txHash ") as RelationshipProofCheckout
            assertEquals(PaymentState.Confirming, sent.payment.state)

            server.markIntentPaid(checkout.accessId, txHash)
            val paid = repository.refreshPayment(code) as RelationshipProofCheckout
            assertTrue(paid.accessGranted)
            val details = repository.getReceiptProof(code, paid.accessId) as RelationshipProofDetails
            assertEquals(VerificationMode.LocalSimulation, details.verification)

            // Once unlocked, no second payment is taken.
            val again = runCatching { repository.createCheckout(code, recoveryKey, "m".repeat(24)) }.exceptionOrNull()
            assertEquals("链证详情已解锁", again?.message)
        }
    }
}
